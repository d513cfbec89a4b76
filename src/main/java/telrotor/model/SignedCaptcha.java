/*
 * Holds a required challengeId and captcha pair for kotlinx.serialization. The constructor gets a
 * presence mask and throws the missing-field exception, with SignedCaptchaSerializer's descriptor,
 * unless both bits are set. Equality, hashing and the text form use both fields.
 */
package telrotor.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class SignedCaptcha {

    public static final SignedCaptchaCompanion Companion = new SignedCaptchaCompanion();

    public final String challengeId;

    public final String captcha;

    /**
     * Example: a mask of 1 (only challengeId seen) gives 1 & 3 = 1, which is not 3, so
     * construction fails before any field is assigned.
     */
    public SignedCaptcha(int i, String str, String str2) {
        // both elements are required
        if (3 != (i & 3)) {
            PluginExceptionsKt.throwMissingFieldException(i, 3, SignedCaptchaSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.challengeId = str;
        this.captcha = str2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SignedCaptcha)) {
            return false;
        }
        SignedCaptcha signedCaptcha = (SignedCaptcha) obj;
        if (!Intrinsics.areEqual(this.challengeId, signedCaptcha.challengeId)) {
            return false;
        }
        return Intrinsics.areEqual(this.captcha, signedCaptcha.captcha);
    }

    @Override
    public final int hashCode() {
        // Calls hashCode on each field directly, so it relies on both being non-null. The result
        // is 31 * challengeId hash + captcha hash.
        return this.captcha.hashCode() + (this.challengeId.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return l2.a_2.m("SignedCaptcha(challengeId=", this.challengeId, ", captcha=", this.captcha, ")");
    }
}
