/*
 * Carries four strings (flowId, username, password and captcha), built either directly or from
 * decoded values with a seen mask; equals, hashCode and toString all use all four.
 */
package telrotor.model;

@hd.e_2
public final class SendOtpBody {

    public static final SendOtpBodyCompanion Companion = new SendOtpBodyCompanion();

    public final String flowId;
    public final String username;
    public final String password;
    public final String captcha;

    /**
     * Each argument is passed to mc.k_2.f with its own name before any field is assigned.
     */
    public SendOtpBody(String flowId, String username, String password, String captcha) {
        mc.k_2.f(flowId, "flowId");
        mc.k_2.f(username, "username");
        mc.k_2.f(password, "password");
        mc.k_2.f(captcha, "captcha");
        this.flowId = flowId;
        this.username = username;
        this.password = password;
        this.captcha = captcha;
    }

    public SendOtpBody(int seen, String flowId, String username, String password, String captcha) {
        // All four low bits must be set, so this constructor never completes on partial input:
        // seen = 11 (bit 4 missing) reaches ld.a1.j with this type's descriptor.
        if (15 != (seen & 15)) {
            ld.a1.j(seen, 15, SendOtpBodySerializer.INSTANCE.c());
            // throw null ends the branch with a NullPointerException if ld.a1.j returns.
            throw null;
        }
        this.flowId = flowId;
        this.username = username;
        this.password = password;
        this.captcha = captcha;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SendOtpBody)) {
            return false;
        }
        SendOtpBody sendOtpBody = (SendOtpBody) obj;
        if (!mc.k_2.b(this.flowId, sendOtpBody.flowId)) {
            return false;
        }
        if (!mc.k_2.b(this.username, sendOtpBody.username)) {
            return false;
        }
        if (!mc.k_2.b(this.password, sendOtpBody.password)) {
            return false;
        }
        return mc.k_2.b(this.captcha, sendOtpBody.captcha);
    }

    @Override
    public final int hashCode() {
        // hashCode starts from flowId and adds captcha last, over the same four fields that equals
        // checks.
        return this.captcha.hashCode() + w.g0_2.c(w.g0_2.c(this.flowId.hashCode() * 31, 31, this.username), 31, this.password);
    }

    @Override
    public final String toString() {
        StringBuilder builder = a0.j_2.q("SendOtpBody(flowId=", this.flowId, ", username=", this.username, ", password=");
        builder.append(this.password);
        builder.append(", captcha=");
        builder.append(this.captcha);
        builder.append(")");
        return builder.toString();
    }
}
