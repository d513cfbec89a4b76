/*
 * Immutable result holding a failure message and a boolean auth flag; equality, hashing and the
 * "Failed(...)" text are all built from exactly these two fields.
 */
package app.telrotor.ui;

import mc.Intrinsics;

public final class AuthFailure implements AuthResult {
    public final boolean auth;
    public final String message;

    /**
     * Arguments come as message first and auth second, the reverse of the field order.
     */
    public AuthFailure(String message, boolean auth) {
        this.message = message;
        this.auth = auth;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AuthFailure)) {
            return false;
        }
        AuthFailure authFailure = (AuthFailure) obj;
        return Intrinsics.areEqual(this.message, authFailure.message) && this.auth == authFailure.auth;
    }

    @Override
    public final int hashCode() {
        // For a message whose hash is h, this gives h * 31 + 1231 when auth is true, or h * 31 +
        // 1237 when false. The message must be non-null, or this line throws NullPointerException.
        return Boolean.hashCode(this.auth) + (this.message.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Failed(message=" + this.message + ", auth=" + this.auth + ")";
    }
}
