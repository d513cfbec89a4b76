package xc;

// Stand-in: kotlinx.coroutines.CancellableContinuation under a scrambled name (alias interface); i = cancel.
public interface f_2 extends kotlinx.coroutines.CancellableContinuation<Object> {
    default boolean i(Throwable cause) {
        return cancel(cause);
    }
}
