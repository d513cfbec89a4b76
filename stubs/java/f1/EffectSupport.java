package f1;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

// Stand-in helpers of the Compose runtime's effects: the composition's coroutine scopes (main looper), the
// launch of a LaunchedEffect block and the collection of a flow into a state (collectAsState).
public final class EffectSupport {
    private EffectSupport() {
    }

    /** A scope on the main looper with its own job, cancelled when its slot is forgotten. */
    public static CompositionScope newScope() {
        return new CompositionScope(Dispatchers.getMain().plus(SupervisorKt.SupervisorJob(null)));
    }

    /** Launches a suspend block (a Function2 of scope and continuation) in scope. */
    @SuppressWarnings("unchecked")
    public static Job launchBlock(CoroutineScope scope, Object block) {
        return BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (Function2<? super CoroutineScope, ? super Continuation<? super kotlin.Unit>, ?>) block);
    }

    /** Collects flow into state (each value written to it). */
    public static Job collectInto(CoroutineScope scope, Flow<Object> flow, androidx.compose.runtime.MutableState<Object> state) {
        FlowCollector<Object> collector = (value, continuation) -> {
            state.setValue(value);
            return kotlin.Unit.INSTANCE;
        };
        Function2<CoroutineScope, Continuation<? super kotlin.Unit>, Object> block =
                (s, continuation) -> flow.collect(collector, continuation);
        return BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
    }

    /** The current value of a StateFlow, or initial for another flow. */
    public static Object initialOf(Object flow, Object initial) {
        return flow instanceof StateFlow ? ((StateFlow<?>) flow).getValue() : initial;
    }
}
