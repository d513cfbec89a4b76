package xc;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
// Library: kotlinx.coroutines builders and helpers (launch, coroutineScope, delay, ... under one scrambled name).
public class w_2 {
    /** SupervisorJob() with no parent. */
    public static m1_2 d() { return new m1_2(); }
    /** CompletableDeferred() with no parent. */
    public static m_2 a() { return new m_2(); }
    /** foldCopies(original, appended, isNewCoroutine): the two contexts joined (no copyable thread-context elements here). */
    @SuppressWarnings("unchecked")
    public static <T> T k(kotlin.coroutines.EmptyCoroutineContext a0, kotlin.coroutines.ContinuationInterceptor a1, boolean a2) { return (T) a0.plus(a1); }
    /** unboxState: a completed job's state as its result. */
    @SuppressWarnings("unchecked")
    public static <T> T B(java.lang.Object a0) { return (T) kotlinx.coroutines.JobSupportKt.unboxState(a0); }
    /** runBlocking(context, block). */
    @SuppressWarnings("unchecked")
    public static Object y(Object context, Object block) throws InterruptedException {
        return kotlinx.coroutines.BuildersKt.runBlocking((kotlin.coroutines.CoroutineContext) context,
                (kotlin.jvm.functions.Function2) block);
    }
    /** launch$default(scope, context, start, block, mask): bit 1 = default context, bit 2 = default start. */
    @SuppressWarnings("unchecked")
    public static <T> T v(Object scope, Object context, Object start, Object block, int mask) {
        kotlin.coroutines.CoroutineContext ctx = (mask & 1) != 0 || context == null
                ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : (kotlin.coroutines.CoroutineContext) context;
        kotlinx.coroutines.CoroutineStart st = (mask & 2) != 0 || start == null
                ? kotlinx.coroutines.CoroutineStart.DEFAULT : (kotlinx.coroutines.CoroutineStart) start;
        kotlinx.coroutines.CoroutineScope sc = (kotlinx.coroutines.CoroutineScope) scope;
        if (block instanceof lambdas.SuspendLambda) {
            // A suspend lambda under the readable name takes its completion as the readable Continuation.
            kotlin.jvm.functions.Function2<Object, Object, Object> lambda = (kotlin.jvm.functions.Function2<Object, Object, Object>) block;
            block = (kotlin.jvm.functions.Function2<Object, Object, Object>) (receiver, completion) ->
                    lambda.invoke(receiver, continuations.Continuation.of((kotlin.coroutines.Continuation<? super Object>) completion));
        }
        if (st.isLazy()) {
            return (T) kotlinx.coroutines.BuildersKt.launch(sc, ctx, st, (kotlin.jvm.functions.Function2) block);
        }
        // As launch does, with the job as an l1_2 (StandaloneCoroutine) so that callers can keep it as one.
        l1_2 job = new l1_2(kotlinx.coroutines.CoroutineContextKt.newCoroutineContext(sc, ctx), true);
        job.start(st, job, (kotlin.jvm.functions.Function2) block);
        return (T) job;
    }
    /** CoroutineScope(context): the context, with a new Job when it has none. */
    public static cd.d_2 b(java.lang.Object a0) {
        kotlin.coroutines.CoroutineContext context = (kotlin.coroutines.CoroutineContext) a0;
        if (context.get(kotlinx.coroutines.Job.Key) == null) {
            context = context.plus(kotlinx.coroutines.JobKt.Job(null));
        }
        return new cd.d_2(context);
    }
    public static <T> T D(app.maps.ConnectionKey a0, app.coroutines.PoolBlockLambda a1, kotlin.coroutines.jvm.internal.ContinuationImpl a2) { throw new UnsupportedOperationException(); }
    /** isActive of a coroutine context (its Job is active, or it has none). */
    public static boolean s(kotlin.coroutines.CoroutineContext context) { return kotlinx.coroutines.JobKt.isActive(context); }
    /** coroutineScope(block, continuation). */
    @SuppressWarnings("unchecked")
    public static Object h(Object block, Object continuation) {
        return kotlinx.coroutines.CoroutineScopeKt.coroutineScope((kotlin.jvm.functions.Function2) block, (kotlin.coroutines.Continuation) continuation);
    }
    /** delay(timeMillis, continuation). */
    @SuppressWarnings("unchecked")
    public static Object i(long timeMillis, Object continuation) {
        return kotlinx.coroutines.DelayKt.delay(timeMillis, (kotlin.coroutines.Continuation) continuation);
    }
}
