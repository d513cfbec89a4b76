/*
 * Captures every argument of one FieldLayout.render call so the call can be repeated later with a
 * given composer. invoke passes each stored value on unchanged, together with the composer and the
 * two change masks after f1.s_2.I has processed them.
 */
package app.ui.compose;

public final class TextFieldContent implements lc.e_2 {
    /**
     * These masks are kept raw and go through f1.s_2.I on every invoke rather than being processed
     * once when stored.
     */
    public final int changed;
    public final int changed1;
    public final t1.r_2 value;
    public final lc.a_2 content;
    public final boolean enabled;
    public final n1.d_2 interactionSource;
    public final e3.n0_2 visualTransformation;
    public final long textColor;
    public final a2.p0_2 shape;
    public final ColorSpec colors;
    public final Decoration decorations;
    public final y.s_2 focusRequester;

    public final float minHeight;
    public final e0.h1_2 padding;

    public TextFieldContent(t1.r_2 value, lc.a_2 content, boolean enabled, n1.d_2 interactionSource, e3.n0_2 visualTransformation, long textColor, a2.p0_2 shape, ColorSpec colors, Decoration decorations, y.s_2 focusRequester, float minHeight, e0.h1_2 padding, int changed, int changed1) {
        this.value = value;
        this.content = content;
        this.enabled = enabled;
        this.interactionSource = interactionSource;
        this.visualTransformation = visualTransformation;
        this.textColor = textColor;
        this.shape = shape;
        this.colors = colors;
        this.decorations = decorations;
        this.focusRequester = focusRequester;
        this.minHeight = minHeight;
        this.padding = padding;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        f1.r_2 composer = (f1.r_2) composerArg;
        // Only the first mask has bit 1 set before processing; the second passes through f1.s_2.I
        // unchanged.
        int updatedChanged = f1.s_2.I(this.changed | 1);
        int updatedChanged1 = f1.s_2.I(this.changed1);
        FieldLayout.render(this.value, this.content, this.enabled, this.interactionSource, this.visualTransformation, this.textColor, this.shape, this.colors, this.decorations, this.focusRequester, this.minHeight, this.padding, composer, updatedChanged, updatedChanged1);
        return xb.z_2.a;
    }
}
