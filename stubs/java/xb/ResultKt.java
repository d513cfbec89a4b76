package xb;

// Stand-in: Kotlin's ResultKt under a readable name: createFailure wraps the exception as a failed Result value.
public class ResultKt {
    @SuppressWarnings("unchecked")
    public static <T> T createFailure(java.lang.Throwable a0) { return (T) new Failure(a0); }
}
