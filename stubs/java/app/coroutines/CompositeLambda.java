package app.coroutines;

// Stand-in: a foundation lambda over two captured values (kind picks the body); shape only.
public class CompositeLambda implements kotlin.jvm.functions.Function1<Throwable, kotlin.Unit> {
    public CompositeLambda(int kind, Object first, Object second) { }
    @Override
    public kotlin.Unit invoke(Throwable value) { throw new UnsupportedOperationException(); }
}
