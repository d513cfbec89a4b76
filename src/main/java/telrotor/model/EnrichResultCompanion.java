/*
 * Hands out EnrichResultSerializer.INSTANCE, the single shared serializer instance for
 * EnrichResult.
 */
package telrotor.model;

import kotlinx.serialization.KSerializer;
import org.jetbrains.annotations.NotNull;

public final class EnrichResultCompanion {
    @NotNull
    public final KSerializer serializer() {
        return EnrichResultSerializer.INSTANCE;
    }
}
