/*
 * Restart lambda that replays MapComposables.DistanceScaleBar with the stored viewport, value,
 * flag and modifier, taking the composer from invoke's first argument.
 */
package app.map;

public final class TransformApplier implements lc.e_2 {
    public final int variant;
    /**
     * The PlotViewport the scale bar reads; this lambda only passes it along.
     */
    public final PlotViewport viewport;
    /**
     * Forwarded unchanged as DistanceScaleBar's second argument; this class does nothing else with
     * it.
     */
    public final float value;
    public final boolean flag;
    public final t1.r_2 modifier;

    public TransformApplier(PlotViewport viewport, float value, boolean flag, t1.r_2 modifier, int changed, int variant) {
        this.variant = variant;
        this.viewport = viewport;
        this.value = value;
        this.flag = flag;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Both variants make the same call, with flags from f1.s_2.I(1), so variant does not
        // change what is drawn.
        switch (this.variant) {
            case 0:
                f1.r_2 composer = (f1.r_2) obj;
                int updatedChanged = f1.s_2.I(1);
                PlotViewport plotViewport = this.viewport;
                float value = this.value;
                boolean flag = this.flag;
                t1.r_2 modifier = this.modifier;
                MapComposables.DistanceScaleBar(plotViewport, value, flag, modifier, composer, updatedChanged);
                return xb.z_2.a;
            default:
                f1.r_2 composer2 = (f1.r_2) obj;
                int updatedChanged2 = f1.s_2.I(1);
                PlotViewport plotViewport2 = this.viewport;
                float value2 = this.value;
                boolean flag2 = this.flag;
                t1.r_2 modifier2 = this.modifier;
                MapComposables.DistanceScaleBar(plotViewport2, value2, flag2, modifier2, composer2, updatedChanged2);
                return xb.z_2.a;
        }
    }
}
