/*
 * Singleton AuthResult for a running search; compare by identity, since equals is not overridden.
 */
package app.telrotor.ui;

// A search is running.
public final class AuthLoading implements AuthResult {
    public static final AuthLoading INSTANCE = new AuthLoading();

    private AuthLoading() {
    }

    @Override
    public String toString() {
        return "Loading";
    }
}
