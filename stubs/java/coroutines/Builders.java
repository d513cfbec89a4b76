package coroutines;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class Builders {
    public static <T> T launch(coroutines.MenuActions a0, Object a1, Object a2, app.ui.compose.SheetStateCall a3, int a4) { throw new UnsupportedOperationException(); }

    /** Wraps a decompiled suspend lambda so that the completion it gets is the readable Continuation type. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    static kotlin.jvm.functions.Function2 adapt(kotlin.jvm.functions.Function2 block) {
        return (receiver, completion) -> block.invoke(receiver, continuations.Continuation.of((kotlin.coroutines.Continuation) completion));
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object coroutineScope(kotlin.jvm.functions.Function2 block, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.CoroutineScopeKt.coroutineScope(adapt(block), continuation);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object withContext(kotlin.coroutines.CoroutineContext context, kotlin.jvm.functions.Function2 block, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.BuildersKt.withContext(context, adapt(block), continuation);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object delay(long millis, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.DelayKt.delay(millis, continuation);
    }

    public static void cancel(kotlinx.coroutines.CoroutineScope scope, java.util.concurrent.CancellationException cause) {
        kotlinx.coroutines.CoroutineScopeKt.cancel(scope, cause);
    }

    /** launch with the decompiled default mask: bit 1 = context, bit 2 = start left at their defaults. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, kotlinx.coroutines.CoroutineStart start, kotlin.jvm.functions.Function2 block, int defaults) {
        kotlin.coroutines.CoroutineContext ctx = context == null || (defaults & 1) != 0 ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : context;
        kotlinx.coroutines.CoroutineStart st = start == null || (defaults & 2) != 0 ? kotlinx.coroutines.CoroutineStart.DEFAULT : start;
        return kotlinx.coroutines.BuildersKt.launch(scope, ctx, st, adapt(block));
    }

    public static CompletableDeferred newCompletableDeferred() {
        return new CompletableDeferred();
    }

    // The overloads below take the continuation as Object, so Kotlin callers that pass their own
    // frame see plain methods (a Java method whose last parameter is a Continuation is a suspend
    // function to Kotlin).
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object coroutineScope(kotlin.jvm.functions.Function2 block, Object continuation) {
        return coroutineScope(block, (kotlin.coroutines.Continuation) continuation);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object withContext(kotlin.coroutines.CoroutineContext context, kotlin.jvm.functions.Function2 block, Object continuation) {
        return withContext(context, block, (kotlin.coroutines.Continuation) continuation);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object delay(long millis, Object continuation) {
        return delay(millis, (kotlin.coroutines.Continuation) continuation);
    }
}
