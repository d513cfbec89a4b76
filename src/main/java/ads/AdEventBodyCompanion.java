/*
 * Returns the single AdEventBodySerializer instance used by AdEventBody.serializer().
 */
package ads;

import kotlinx.serialization.KSerializer;

public final class AdEventBodyCompanion {
    public final KSerializer serializer() {
        return AdEventBodySerializer.INSTANCE;
    }
}
