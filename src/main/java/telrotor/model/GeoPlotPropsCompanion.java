/*
 * Returns the shared GeoPlotPropsSerializer instance used to read and write GeoPlotProps values.
 */
package telrotor.model;

import data.lists.KSerializer;

public final class GeoPlotPropsCompanion {
    public final KSerializer serializer() {
        return GeoPlotPropsSerializer.INSTANCE;
    }
}
