package basics;

// Stand-in: a failed result value (kotlin.Result.Failure role) made by ResultChecks.createFailure.
public final class Failure implements java.io.Serializable {
    public final Throwable exception;

    public Failure(Throwable exception) {
        this.exception = exception;
    }
}
