/*
 * Returns the shared GeoPlotsSerializer instance used to read and write GeoPlots values.
 */
package telrotor.model;

import data.lists.KSerializer;

public final class GeoPlotsCompanion {
    public final KSerializer serializer() {
        return GeoPlotsSerializer.INSTANCE;
    }
}
