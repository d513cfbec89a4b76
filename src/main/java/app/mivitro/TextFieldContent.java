/*
 * Captures every argument of one FieldComposables.field call so the call can be repeated later as
 * a composable lambda with a Composer. Invoke passes the stored values back in their original
 * order and returns Unit.
 */
package app.mivitro;

import app.ui.compose.FieldShape;
import app.ui.compose.FieldStyle;

import composable.ComposableLambda;

import core.Unit;

import functions.Function2;
import functions.Function3;

import input.InteractionHandle;

import layoutkit.FieldColors;

import runtime.Composer;
import runtime.ComposerKt;

public final class TextFieldContent implements Function2 {
    public final boolean $enabled;
    public final FieldColors $colors;
    public final InteractionHandle $interactionSource;
    public final Function2 $label;
    public final Function2 $leadingIcon;
    public final Function3 $onImeAction;
    public final Function2 $onValueChange;
    public final Function2 $placeholder;
    public final FieldShape $shape;
    public final boolean $singleLine;
    public final FieldStyle $style;
    public final Function2 $trailingIcon;
    public final boolean $visualTransformation;
    public final CharSequence first;
    public final ComposableLambda second;
    public final int changed;
    public final int changed1;

    /**
     * The text is stored in first and the content lambda in second; the other arguments keep their
     * own names with a leading dollar sign.
     */
    public TextFieldContent(CharSequence text, Function2 onValueChange, FieldStyle style, Function3 onImeAction, Function2 placeholder, Function2 label, Function2 leadingIcon, Function2 trailingIcon, boolean singleLine, boolean enabled, boolean visualTransformation, InteractionHandle interactionSource, FieldColors colors, FieldShape shape, ComposableLambda content, int changed, int changed1) {
        this.first = text;
        this.$onValueChange = onValueChange;
        this.$style = style;
        this.$onImeAction = onImeAction;
        this.$placeholder = placeholder;
        this.$label = label;
        this.$leadingIcon = leadingIcon;
        this.$trailingIcon = trailingIcon;
        this.$singleLine = singleLine;
        this.$enabled = enabled;
        this.$visualTransformation = visualTransformation;
        this.$interactionSource = interactionSource;
        this.$colors = colors;
        this.$shape = shape;
        this.second = content;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Only the first changed word gets bit 0 set before updateChangedFlags; the second passes
        // through unaltered. getClass only checks the Integer argument for null.
        int changedFlags = ComposerKt.updateChangedFlags(this.changed | 1);
        int changedFlags1 = ComposerKt.updateChangedFlags(this.changed1);
        // The argument order must match the parameter list of field exactly. Several adjacent
        // parameters share a type, so swapping label and placeholder, or singleLine and enabled,
        // would still compile and run.
        FieldComposables.field(this.first, this.$onValueChange, this.$style, this.$onImeAction, this.$placeholder, this.$label, this.$leadingIcon, this.$trailingIcon, this.$singleLine, this.$enabled, this.$visualTransformation, this.$interactionSource, this.$colors, this.$shape, this.second, composer, changedFlags, changedFlags1);
        return Unit.INSTANCE;
    }
}
