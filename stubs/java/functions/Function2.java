package functions;

// Stand-in: kotlin.jvm.functions.Function2 under a readable name (alias interface).
public interface Function2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
