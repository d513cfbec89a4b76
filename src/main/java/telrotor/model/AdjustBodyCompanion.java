/*
 * Hands out AdjustBodySerializer.INSTANCE, the one shared serializer instance for AdjustBody.
 */
package telrotor.model;

import kotlinx.serialization.KSerializer;
import org.jetbrains.annotations.NotNull;

public final class AdjustBodyCompanion {
    @NotNull
    public final KSerializer serializer() {
        return AdjustBodySerializer.INSTANCE;
    }
}
