package basics;

// Stand-in: Kotlin's Result helpers (throwOnFailure, createFailure) under a readable name.
public final class ResultChecks {
    public static void throwOnFailure(Object result) {
        if (result instanceof Failure) {
            throw sneaky(((Failure) result).exception);
        }
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static Object createFailure(Throwable exception) {
        return new Failure(exception);
    }

    @SuppressWarnings("unchecked")
    private static <E extends Throwable> RuntimeException sneaky(Throwable t) throws E {
        throw (E) t;
    }

    /** The library's own failure object, as a resumed frame receives it. */
    public static Object realFailure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    /** Resumes with a raw result (a value or a failure object), as the library's frames do. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void resumeRaw(kotlin.coroutines.Continuation continuation, Object raw) {
        continuation.resumeWith(raw);
    }
}
