/*
 * Per-frame callback for a camera animation. It reads the animated progress, derives the scale and
 * the content point to centre, and writes scale, offsetY and offsetX into the viewport in that
 * order.
 */
package app.map;

public final class TransformUpdater implements lc.c_2 {
    public final float startLogScale;
    public final float endLogScale;
    public final float startX;
    public final float endX;
    public final float startY;
    public final float endY;
    public final PlotViewport viewport;

    public TransformUpdater(float startLogScale, float endLogScale, float startX, float endX, float startY, float endY, PlotViewport viewport) {
        this.startLogScale = startLogScale;
        this.endLogScale = endLogScale;
        this.startX = startX;
        this.endX = endX;
        this.startY = startY;
        this.endY = endY;
        this.viewport = viewport;
    }

    @Override
    public final Object invoke(Object p0) {
        float progress = ((Number) ((w.c_2) p0).d()).floatValue();
        // Scale is Math.exp of l2.a_2.a applied to the log-scale endpoints and progress, so
        // startLogScale and endLogScale must be natural logarithms of scales.
        float scale = (float) Math.exp(l2.a_2.a(this.endLogScale, this.startLogScale, progress, this.startLogScale));
        float contentX = l2.a_2.a(this.endX, this.startX, progress, this.startX);
        float contentY = l2.a_2.a(this.endY, this.startY, progress, this.startY);
        PlotViewport plotViewport = this.viewport;
        plotViewport.scale.i(scale);
        // The offsets use the scale just written and keep (contentX, contentY) at the canvas
        // centre, e.g. width 1000, contentX 50 and scale 8 give offsetX 500 - 400 = 100.
        float offsetY = (contentY * scale) + (((int)(plotViewport.size & 0xFFFFFFFFL)) / 2.0f);
        plotViewport.offsetY.i(offsetY);
        float offsetX = (((int)(plotViewport.size >> 32)) / 2.0f) - (contentX * scale);
        plotViewport.offsetX.i(offsetX);
        return xb.z_2.a;
    }
}
