/*
 * Returns the shared MapLabelSerializer instance for this type.
 */
package telrotor.model;

import kotlinx.serialization.KSerializer;

public final class MapLabelCompanion {
    public final KSerializer serializer() {
        return MapLabelSerializer.INSTANCE;
    }
}
