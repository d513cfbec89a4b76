/*
 * Hands out SheetFeatureSerializer.INSTANCE, the one shared serializer instance for SheetFeature.
 */
package telrotor.model;

import kotlinx.serialization.KSerializer;
import org.jetbrains.annotations.NotNull;

public final class SheetFeatureCompanion {
    @NotNull
    public final KSerializer serializer() {
        return SheetFeatureSerializer.INSTANCE;
    }
}
