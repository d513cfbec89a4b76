/*
 * Hands out the shared EnrichBodySerializer instance for EnrichBody values.
 */
package telrotor.model;

import kotlinx.serialization.KSerializer;

public final class EnrichBodyCompanion {
    public final KSerializer serializer() {
        return EnrichBodySerializer.INSTANCE;
    }
}
