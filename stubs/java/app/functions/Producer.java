package app.functions;

/** Kotlin's Function0 under a readable alias name. */
public interface Producer extends kotlin.jvm.functions.Function0<Object> {
}
