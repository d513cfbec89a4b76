package composable;

// Stand-in: readable alias of the Compose runtime's rememberComposableLambda (forwards to n1.i).
public class LambdaFactory {
    @SuppressWarnings("unchecked")
    public static <T> T remember(int a0, Object a1, runtime.RuntimeComposer a2) { return (T) n1.i.c(a0, a1, a2); }
}
