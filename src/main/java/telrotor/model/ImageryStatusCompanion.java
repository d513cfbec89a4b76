/*
 * Hands out ImageryStatusSerializer.INSTANCE, the single shared serializer instance for
 * ImageryStatus.
 */
package telrotor.model;

import kotlinx.serialization.KSerializer;
import org.jetbrains.annotations.NotNull;

public final class ImageryStatusCompanion {
    @NotNull
    public final KSerializer serializer() {
        return ImageryStatusSerializer.INSTANCE;
    }
}
