package composable;

// Stand-in: readable alias of the Compose runtime's ComposableLambdaKt (forwards to n1.i).
public class ComposableLambdaKt {
    @SuppressWarnings("unchecked")
    public static <T> T composableLambda(int a0, Object a1, runtime.Composer a2) { return (T) n1.i.c(a0, a1, a2); }
    public static final StackTraceElement[] EMPTY_TRACE = new StackTraceElement[0];
}
