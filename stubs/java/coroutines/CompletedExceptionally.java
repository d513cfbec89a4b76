package coroutines;

// Stand-in: kotlinx.coroutines CompletedExceptionally (a failed completion state).
public class CompletedExceptionally {
    public final Throwable cause;

    public CompletedExceptionally(Throwable cause, boolean handled) {
        this.cause = cause;
    }
}
