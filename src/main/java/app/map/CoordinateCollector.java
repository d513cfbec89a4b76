/*
 * Packs the four boxed doubles a callback hands over into one array, divides only the fourth by
 * the scale, and writes the array to the state holder.
 */
package app.map;

public final class CoordinateCollector implements lc.g_2 {
    public final float $scale;
    public final f1.x0_2 $coords$delegate;

    public CoordinateCollector(float scale, f1.x0_2 coords) {
        this.$scale = scale;
        this.$coords$delegate = coords;
    }

    @Override
    public final Object e(Object first, Object second, Object third, Object fourth) {
        double[] coords = {(Double) first, (Double) second, (Double) third, (Double) fourth / this.$scale};
        this.$coords$delegate.setValue(coords);
        return xb.z_2.a;
    }
}
