/*
 * Holds the two required strings flowId and captcha for kotlinx.serialization. The constructor
 * takes a presence mask with the two values and throws the missing-field exception unless both
 * bits are set. Equality, hashing and the text form all use both fields.
 */
package telrotor.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class Captcha {

    public static final CaptchaCompanion Companion = new CaptchaCompanion();
    public final String captcha;

    public final String flowId;


    /**
     * Bit 0 marks flowId and bit 1 marks captcha. A mask of 1 (only flowId seen) gives 1 & 3 = 1,
     * which is not 3, so the exception is raised with the serializer's descriptor and no field is
     * assigned.
     */
    public Captcha(int i, String str, String str2) {
        // both elements are required
        if (3 != (i & 3)) {
            PluginExceptionsKt.throwMissingFieldException(i, 3, CaptchaSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.flowId = str;
        this.captcha = str2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Captcha)) {
            return false;
        }
        Captcha captcha = (Captcha) obj;
        if (!Intrinsics.areEqual(this.flowId, captcha.flowId)) {
            return false;
        }
        return Intrinsics.areEqual(this.captcha, captcha.captcha);
    }

    @Override
    public final int hashCode() {
        // Calls hashCode on each field directly, so it relies on both being non-null. The result
        // is 31 * flowId hash + captcha hash.
        return this.captcha.hashCode() + (this.flowId.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return l2.a_2.m("Captcha(flowId=", this.flowId, ", captcha=", this.captcha, ")");
    }
}
