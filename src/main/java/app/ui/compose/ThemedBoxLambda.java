/*
 * Defers one ThemedBox call, holding its seven arguments and passing them on together with the
 * composer when invoked.
 */
package app.ui.compose;

public final class ThemedBoxLambda implements lc.e_2 {
    public final n1.d_2 background;
    public final e3.n0_2 shape;
    public final long color;
    public final long borderColor;
    public final long contentColor;
    public final float elevation;
    public final e0.h1_2 typography;

    /**
     * flags is accepted but not stored.
     */
    public ThemedBoxLambda(n1.d_2 background, e3.n0_2 shape, long color, long borderColor, long contentColor, float elevation, e0.h1_2 typography, int flags) {
        this.background = background;
        this.shape = shape;
        this.color = color;
        this.borderColor = borderColor;
        this.contentColor = contentColor;
        this.elevation = elevation;
        this.typography = typography;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // changedArg is ignored; the bits forwarded are always f1.s_2.I(24577), whatever the
        // caller passed.
        int updatedChanged = f1.s_2.I(24577);
        n1.d_2 composableLambda = this.background;
        // The stored background is passed as the first argument to ThemedBox, ahead of shape,
        // colors, elevation and typography.
        ThemedBoxes.ThemedBox(composableLambda, this.shape, this.color, this.borderColor, this.contentColor, this.elevation, this.typography, (f1.r_2) composerArg, updatedChanged);
        return xb.z_2.a;
    }
}
