package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

// Stand-in for kotlinx.coroutines' launch ($default form: mask 3 means default context and start).
public class BuildersKt {
    @SuppressWarnings("unchecked")
    public static CoroutineJob launch(Object scope, Object context, Object start, Object block, int mask) {
        CoroutineContext ctx = (mask & 1) != 0 ? EmptyCoroutineContext.INSTANCE : (CoroutineContext) context;
        CoroutineStart st = (mask & 2) != 0 ? CoroutineStart.DEFAULT : (CoroutineStart) start;
        // Returns the launched Job wrapped in a CoroutineJob, where the library's launch returns
        // the Job itself.
        return new CoroutineJob(kotlinx.coroutines.BuildersKt.launch((CoroutineScope) scope, ctx, st,
                (kotlin.jvm.functions.Function2) block));
    }
}
