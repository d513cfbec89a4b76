/*
 * Holds the four strings of a login request, flowId, username, password and otp, all of which are
 * required. The mask constructor rejects input lacking any of them, and the direct constructor
 * passes each argument to mc.k_2.f with its name before storing it.
 */
package telrotor.model;

@hd.e_2
public final class LoginBody {

    public static final LoginBodySerializerAccessor Companion = new LoginBodySerializerAccessor();
    public final String flowId;
    public final String username;
    public final String password;
    public final String otp;

    // All four fields are required; a missing one aborts deserialization.
    public LoginBody(int i, String flowId, String username, String password, String otp) {
        // 15 is bits 1, 2, 4 and 8, one per field; for example mask 7, with otp absent, fails this
        // test and hands the mask, 15 and the descriptor to ld.a1.j.
        if (15 != (i & 15)) {
            ld.a1.j(i, 15, LoginBodySerializer.INSTANCE.c());
            // throw null raises a NullPointerException if ld.a1.j ever returns, so no object is
            // built with a missing field.
            throw null;
        }
        this.flowId = flowId;
        this.username = username;
        this.password = password;
        this.otp = otp;
    }

    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof LoginBody)) return false;
        LoginBody loginBody = (LoginBody) obj;
        if (!mc.k_2.b(this.flowId, loginBody.flowId)) return false;
        if (!mc.k_2.b(this.username, loginBody.username)) return false;
        if (!mc.k_2.b(this.password, loginBody.password)) return false;
        if (!mc.k_2.b(this.otp, loginBody.otp)) return false;
        return true;
    }

    public int hashCode() {
        int result = this.flowId.hashCode();
        result = (result * 31) + this.username.hashCode();
        result = (result * 31) + this.password.hashCode();
        result = (result * 31) + this.otp.hashCode();
        return result;
    }

    public String toString() {
        return "LoginBody(flowId=" + this.flowId + ", username=" + this.username + ", password=" + this.password + ", otp=" + this.otp + ")";
    }

    public LoginBody(String flowId, String username, String password, String otp) {
        mc.k_2.f(flowId, "flowId");
        mc.k_2.f(username, "username");
        mc.k_2.f(password, "password");
        mc.k_2.f(otp, "otp");
        this.flowId = flowId;
        this.username = username;
        this.password = password;
        this.otp = otp;
    }

}
