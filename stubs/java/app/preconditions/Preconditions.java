package app.preconditions;

// Stand-in for Compose's precondition failure helper.
public class Preconditions {
    public static void fail(String message) { throw new IllegalStateException(message); }
}
