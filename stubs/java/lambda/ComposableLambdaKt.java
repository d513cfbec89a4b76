package lambda;

// Stand-in: readable alias of the Compose runtime's ComposableLambdaKt (forwards to n1.i).
public class ComposableLambdaKt {
    public static n1.d_2 rememberComposableLambda(int key, Object block, f1.r_2 composer) {
        return n1.i.c(key, block, composer);
    }
}
