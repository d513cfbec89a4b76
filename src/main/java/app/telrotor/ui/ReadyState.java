/*
 * Wraps a finished ServiceResult as an AuthResult, next to the Idle and Loading singletons exposed
 * here as constants. Equality and hash depend on the wrapped result alone, so two ReadyState
 * objects holding equal results compare equal.
 */
package app.telrotor.ui;

public final class ReadyState implements AuthResult {
    /** The Kotlin jobs' names for the idle and loading states. */
    public static final AuthResult Idle = AuthIdle.INSTANCE;
    public static final AuthResult Loading = AuthLoading.INSTANCE;

    public final ServiceResult result;

    public ReadyState(ServiceResult result) {
        // A null result is refused at construction, so hashCode can call result.hashCode without a
        // null check.
        mc.k_2.f(result, "result");
        this.result = result;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReadyState)) {
            return false;
        }
        ReadyState readyState = (ReadyState) obj;
        return mc.k_2.b(this.result, readyState.result);
    }

    @Override
    public final int hashCode() {
        return this.result.hashCode();
    }

    @Override
    public final String toString() {
        return "Ready(result=" + this.result + ")";
    }
}
