/*
 * Captures the arguments of a dropdown menu call so they can be used later by a two-argument
 * composable function. When invoked, it forwards them to DropdownMenus.dropdownMenu together with
 * the Composer passed in at that time.
 */
package app.ui.compose;

import foundation.ScrollState;
import functions.Function0;
import functions.Function2;
import graphics.Shape;
import internal.ComposableLambdaImpl;
import lang.Unit;
import runtime.Composer;
import runtime.ComposerHelpers;
import ui.Modifier;
import window.PopupProperties;

public final class OverlayContentLambda implements Function2 {
    public final boolean enabled;
    public final Function0 onDismissRequest;
    public final Modifier modifier;
    public final long offset;
    public final ScrollState scrollState;
    public final PopupProperties properties;
    public final Shape shape;
    public final long containerColor;
    public final float tonalElevation;
    public final float shadowElevation;
    public final ComposableLambdaImpl content;

    /**
     * z becomes enabled, while changed is not stored and has no effect on the flags passed on
     * later.
     */
    public OverlayContentLambda(boolean z, Function0 onDismissRequest, Modifier modifier, long offset, ScrollState scrollState,
            PopupProperties properties, Shape shape, long containerColor, float tonalElevation, float shadowElevation,
            ComposableLambdaImpl content, int changed) {
        this.enabled = z;
        this.onDismissRequest = onDismissRequest;
        this.modifier = modifier;
        this.offset = offset;
        this.scrollState = scrollState;
        this.properties = properties;
        this.shape = shape;
        this.containerColor = containerColor;
        this.tonalElevation = tonalElevation;
        this.shadowElevation = shadowElevation;
        this.content = content;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        Composer comp = (Composer) o1;
        ((Integer) o2).getClass();
        // The flags sent on are derived from the constant 49 on every call, not from the
        // constructor or from the second argument.
        int ch = ComposerHelpers.updateChangedFlags(49);
        DropdownMenus.dropdownMenu(enabled, onDismissRequest, this.modifier, offset, scrollState, properties, shape,
                containerColor, this.tonalElevation, shadowElevation, content, comp, ch);
        return Unit.INSTANCE;
    }
}
