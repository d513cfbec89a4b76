/*
 * Wraps width and content in a PaddedContentLambda and passes it, with the stored color and brush,
 * to d1.l.d when the changed-bit check on S passes; otherwise it calls V.
 */
package app.ui.compose;

public final class IndicatorLambda implements lc.e_2 {
    public final long color;
    public final e3.n0_2 brush;
    public final float width;
    public final n1.d_2 content;

    public IndicatorLambda(long color, e3.n0_2 brush, float width, n1.d_2 content) {
        float defaultValue = e1.o_2.a;
        this.color = color;
        this.brush = brush;
        this.width = width;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        f1.r_2 composer = (f1.r_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            float defaultValue = e1.o_2.a;
            PaddedContentLambda paddedContent = new PaddedContentLambda(this.width, this.content);
            int i = 384;
            // The PaddedContentLambda is created anew on every run and is not kept in a composer
            // slot.
            d1.l.d(this.color, this.brush, n1.i.c(-1767363041, paddedContent, composer), composer, i);
        } else {
            composer.V();
        }
        return xb.z_2.a;
    }
}
