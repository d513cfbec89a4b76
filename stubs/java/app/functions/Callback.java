package app.functions;

/** Kotlin's Function1 under a readable alias name. */
public interface Callback extends kotlin.jvm.functions.Function1<Object, Object> {
}
