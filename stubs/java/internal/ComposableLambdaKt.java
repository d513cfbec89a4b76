package internal;

// Stand-in: readable alias of the Compose runtime's ComposableLambdaKt (forwards to n1.i).
public class ComposableLambdaKt {
    /** An empty stack trace (R8 merged this constant into the class). */
    public static final StackTraceElement[] EMPTY_TRACE = new StackTraceElement[0];

    public static ComposableLambdaImpl c(int key, Object block, f1.r_2 composer) {
        return (ComposableLambdaImpl) n1.i.c(key, block, composer);
    }

    public static ComposableLambdaImpl composableLambda(int key, Object block, f1.r_2 composer) {
        return (ComposableLambdaImpl) n1.i.c(key, block, composer);
    }

    public static ComposableLambdaImpl rememberComposableLambda(int key, Object block, f1.r_2 composer) {
        return (ComposableLambdaImpl) n1.i.c(key, block, composer);
    }
}
