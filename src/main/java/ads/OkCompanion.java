package ads;

import kotlinx.serialization.KSerializer;

public final class OkCompanion {
    /**
     * Returns the single shared Ok serializer on every call.
     */
    public final KSerializer serializer() {
        return OkSerializer.INSTANCE;
    }
}
