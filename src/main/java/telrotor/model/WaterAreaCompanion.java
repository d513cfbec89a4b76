/*
 * Returns the shared WaterAreaSerializer instance for this type.
 */
package telrotor.model;

import kotlinx.serialization.KSerializer;

public final class WaterAreaCompanion {
    public final KSerializer serializer() {
        return WaterAreaSerializer.INSTANCE;
    }
}
