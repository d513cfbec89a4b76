package app.functions;

// Stand-in: Kotlin function type under a readable name (alias of kotlin Function3).
public interface ComposeLambda3 extends lc.Function3 {
}
