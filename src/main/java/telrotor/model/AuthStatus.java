/*
 * Immutable value holding four boolean flags that are all false unless set. The five-argument
 * constructor is the one AuthStatusSerializer.a calls after reading, with a bit mask telling which
 * flags were present. equals, hashCode and toString cover the same four fields in the same order,
 * so two instances with matching flags compare equal.
 */
package telrotor.model;

@hd.e_2
public final class AuthStatus {

    /**
     * Shared holder whose serializer() returns AuthStatusSerializer.INSTANCE.
     */
    public static final AuthStatusCompanion Companion = new AuthStatusCompanion();
    public final boolean coloringEnabled;
    public final boolean poolEnabled;
    public final boolean poolReady;
    public final boolean selfLogin;

    /**
     * Gives the all-false state, the same result as the mask constructor given mask 0.
     */
    public AuthStatus() {
        this.selfLogin = false;
        this.poolEnabled = false;
        this.poolReady = false;
        this.coloringEnabled = false;
    }

    // Deserialization constructor: a field whose bit is clear in the mask takes its default.
    public AuthStatus(int i, boolean selfLogin, boolean poolEnabled, boolean poolReady, boolean coloringEnabled) {
        // Bit 1 guards selfLogin, 2 poolEnabled, 4 poolReady and 8 coloringEnabled. For example,
        // mask 5 keeps selfLogin and poolReady from the arguments and forces the other two to
        // false whatever was passed.
        if ((i & 1) == 0) {
            this.selfLogin = false;
        } else {
            this.selfLogin = selfLogin;
        }
        if ((i & 2) == 0) {
            this.poolEnabled = false;
        } else {
            this.poolEnabled = poolEnabled;
        }
        if ((i & 4) == 0) {
            this.poolReady = false;
        } else {
            this.poolReady = poolReady;
        }
        if ((i & 8) == 0) {
            this.coloringEnabled = false;
        } else {
            this.coloringEnabled = coloringEnabled;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AuthStatus)) {
            return false;
        }
        AuthStatus authStatus = (AuthStatus) o;
        if (this.selfLogin != authStatus.selfLogin || this.poolEnabled != authStatus.poolEnabled || this.poolReady != authStatus.poolReady || this.coloringEnabled != authStatus.coloringEnabled) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from Boolean.hashCode(selfLogin) * 31, which is 1231 * 31 for true and 1237 * 31
        // for false, then passes poolEnabled and poolReady with 31 to l2.a_2.d; coloringEnabled's
        // hash is added last, outside the helper.
        int d = l2.a_2.d(l2.a_2.d(Boolean.hashCode(this.selfLogin) * 31, 31, this.poolEnabled), 31, this.poolReady);
        return Boolean.hashCode(this.coloringEnabled) + d;
    }

    @Override
    public final String toString() {
        return "AuthStatus(selfLogin=" + this.selfLogin + ", poolEnabled=" + this.poolEnabled + ", poolReady=" + this.poolReady + ", coloringEnabled=" + this.coloringEnabled + ")";
    }
}
