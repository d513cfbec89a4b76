/*
 * Supplies the shared SendOtpBodySerializer instance for SendOtpBody values.
 */
package telrotor.model;

import kotlinx.serialization.KSerializer;

public final class SendOtpBodyCompanion {
    public final KSerializer serializer() {
        return SendOtpBodySerializer.INSTANCE;
    }
}
