/*
 * Hands out MouzaInfoSerializer.INSTANCE, the single shared serializer instance for MouzaInfo.
 */
package telrotor.model;

import kotlinx.serialization.KSerializer;
import org.jetbrains.annotations.NotNull;

public final class MouzaInfoCompanion {
    @NotNull
    public final KSerializer serializer() {
        return MouzaInfoSerializer.INSTANCE;
    }
}
