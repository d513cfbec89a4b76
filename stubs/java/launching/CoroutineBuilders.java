package launching;

// Stand-in: kotlinx.coroutines' launch under a readable name; forwards to the real builder.
public class CoroutineBuilders {
    /** launch(scope, context, start, block, defaults mask): null context and start take the defaults. */
    @SuppressWarnings("unchecked")
    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, Object context, Object start,
            kotlin.jvm.functions.Function2 block, int mask) {
        kotlin.coroutines.CoroutineContext ctx = context == null
                ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : (kotlin.coroutines.CoroutineContext) context;
        kotlinx.coroutines.CoroutineStart how = start == null
                ? kotlinx.coroutines.CoroutineStart.DEFAULT : (kotlinx.coroutines.CoroutineStart) start;
        return kotlinx.coroutines.BuildersKt.launch(scope, ctx, how, block);
    }
}
