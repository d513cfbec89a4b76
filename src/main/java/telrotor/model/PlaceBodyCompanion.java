/*
 * Supplies the shared PlaceBodySerializer instance for PlaceBody values.
 */
package telrotor.model;

import kotlinx.serialization.KSerializer;

public final class PlaceBodyCompanion {
    public final KSerializer serializer() {
        return PlaceBodySerializer.INSTANCE;
    }
}
