package f1;

// Stand-in: a Compose runtime lambda wrapping a frame callback (callback, kind); shape only.
public class u0_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    private final Object callback;
    public u0_2(Object callback, int kind) { this.callback = callback; }
    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object frameTimeNanos) {
        return ((kotlin.jvm.functions.Function1<Object, Object>) callback).invoke(frameTimeNanos);
    }
}
