package tasks;

// Stand-in: kotlinx.coroutines' builders under a readable name: launch (with the decompiled default mask) and
// coroutineScope, handing on to coroutines.Builders, which gives the decompiled lambdas their Continuation type.
public class Builders {
    public static <T> T scoped(Object block, continuations.Continuation continuation) {
        return (T) coroutines.Builders.coroutineScope((kotlin.jvm.functions.Function2) block, continuation);
    }

    public static <T> T launch(tasks.MenuActions scope, Object context, java.lang.Object start, Object block, int defaults) {
        return (T) coroutines.Builders.launch(scope, (kotlin.coroutines.CoroutineContext) context,
                (kotlinx.coroutines.CoroutineStart) start, (kotlin.jvm.functions.Function2) block, defaults);
    }
}
