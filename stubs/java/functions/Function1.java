package functions;

// Stand-in: kotlin.jvm.functions.Function1 under a readable name (alias interface).
public interface Function1 extends kotlin.jvm.functions.Function1<Object, Object> {
}
