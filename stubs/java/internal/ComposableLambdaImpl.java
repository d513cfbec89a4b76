package internal;

// Stand-in: readable alias of the Compose runtime's ComposableLambdaImpl (n1.d_2 holds the behaviour).
public class ComposableLambdaImpl extends n1.d_2 {
    public ComposableLambdaImpl(Object block, boolean tracked, int key) { super(block, tracked, key); }
}
