/*
 * Returns the GeoPlotFeature serializer through its single shared instance.
 */
package telrotor.model;

public final class GeoPlotFeatureCompanion {
    public final hd.a_2 serializer() {
        return GeoPlotFeatureSerializer.INSTANCE;
    }
}
