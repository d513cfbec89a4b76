/*
 * Hands out RailSerializer.INSTANCE, the one shared serializer instance for Rail.
 */
package telrotor.model;

import kotlinx.serialization.KSerializer;
import org.jetbrains.annotations.NotNull;

public final class RailCompanion {
    @NotNull
    public final KSerializer serializer() {
        return RailSerializer.INSTANCE;
    }
}
