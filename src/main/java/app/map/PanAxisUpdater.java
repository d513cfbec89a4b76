/*
 * Per-frame animation callback that moves one viewport offset by how far the animated value
 * advanced since the previous frame, and records each value in lastValue.
 */
package app.map;

public final class PanAxisUpdater implements lc.c_2 {
    public final int axis;
    public final PlotViewport viewport;
    public final mc.s_2 lastValue;

    public PanAxisUpdater(PlotViewport viewport, mc.s_2 lastValue, int axis) {
        this.axis = axis;
        this.viewport = viewport;
        this.lastValue = lastValue;
    }

    @Override
    public final Object invoke(Object obj) {
        // Axis 0 moves offsetY and any other axis moves offsetX. Adding only the delta keeps
        // offset changes made between frames, e.g. lastValue 0 and frames 10 then 25 add 10 then
        // 15.
        switch (this.axis) {
            case 0:
                w.c_2 animation = (w.c_2) obj;
                PlotViewport plotViewport = this.viewport;
                this.viewport.offsetY.i(plotViewport.offsetY.h() + (((Number) animation.d()).floatValue() - this.lastValue.a));
                this.lastValue.a = ((Number) animation.d()).floatValue();
                return xb.z_2.a;
            default:
                w.c_2 animation2 = (w.c_2) obj;
                PlotViewport plotViewport2 = this.viewport;
                plotViewport2.offsetX.i(plotViewport2.offsetX.h() + (((Number) animation2.d()).floatValue() - this.lastValue.a));
                this.lastValue.a = ((Number) animation2.d()).floatValue();
                return xb.z_2.a;
        }
    }
}
