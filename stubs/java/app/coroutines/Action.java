package app.coroutines;

// Stand-in: a library one-shot cancel action (a Function0) under a readable name.
public interface Action extends kotlin.jvm.functions.Function0<Object> {
}
