package app.coroutines;

// Stand-in: a foundation suspend block with a receiver scope (a Function2 of scope and continuation).
public interface ScopedBlock extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
