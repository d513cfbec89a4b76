package composable;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class ComposableLambdaKt {
    public static <T> T composableLambda(int a0, Object a1, runtime.Composer a2) { throw new UnsupportedOperationException(); }
    public static final StackTraceElement[] EMPTY_TRACE = new StackTraceElement[0];
}
