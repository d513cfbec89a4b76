package basics;

// Stand-in: Kotlin's Result.exceptionOrNull under a readable name.
public final class ResultValues {
    public static Throwable exceptionOrNull(Object result) {
        // Unlike Kotlin, this also unwraps basics.Failure.
        if (result instanceof Failure) {
            return ((Failure) result).exception;
        }
        if (result instanceof kotlin.Result.Failure) {
            return ((kotlin.Result.Failure) result).exception;
        }
        return null;
    }
}
