/*
 * Returns the shared CaptchaSerializer instance used to read and write Captcha values.
 */
package telrotor.model;

import data.lists.KSerializer;

public final class CaptchaCompanion {
    public final KSerializer serializer() {
        return CaptchaSerializer.INSTANCE;
    }
}
