package functions;

// Stand-in: kotlin.jvm.functions.Function0 under a readable name (alias interface).
public interface Function0 extends kotlin.jvm.functions.Function0<Object> {
}
