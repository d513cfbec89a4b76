/*
 * Returns the single AdMemorySerializer instance, the same one AdMemory.serializer() returns
 * directly.
 */
package ads;

import kotlinx.serialization.KSerializer;

public final class AdMemoryCompanion {
    public final KSerializer serializer() {
        return AdMemorySerializer.INSTANCE;
    }
}
