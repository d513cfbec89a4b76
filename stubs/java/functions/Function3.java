package functions;

// Stand-in: kotlin.jvm.functions.Function3 under a readable name (alias interface).
public interface Function3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
