package functions;

// Stand-in: Kotlin function type under a readable name (alias of kotlin Function1).
public interface Callback extends lc.c_2 {
}
