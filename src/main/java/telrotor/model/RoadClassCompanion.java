/*
 * Returns the shared RoadClassSerializer instance for this type.
 */
package telrotor.model;

import kotlinx.serialization.KSerializer;

public final class RoadClassCompanion {
    public final KSerializer serializer() {
        return RoadClassSerializer.INSTANCE;
    }
}
