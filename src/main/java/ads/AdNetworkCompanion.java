/*
 * Returns the single AdNetworkSerializer instance for lookups through the companion.
 */
package ads;

import kotlinx.serialization.KSerializer;

public final class AdNetworkCompanion {
    public final KSerializer serializer() {
        return AdNetworkSerializer.INSTANCE;
    }
}
