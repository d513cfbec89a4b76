package app.telrotor.ui;

// No search has run yet.
public final class AuthIdle implements AuthResult {
    public static final AuthIdle INSTANCE = new AuthIdle();

    private AuthIdle() {
    }

    @Override
    public String toString() {
        return "Idle";
    }
}
