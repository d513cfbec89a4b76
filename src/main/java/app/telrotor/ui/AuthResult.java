package app.telrotor.ui;

// State of a service search: AuthIdle, AuthLoading, ReadyState or AuthFailure.
public interface AuthResult {
}
