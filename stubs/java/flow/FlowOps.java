package flow;

// Stand-in: kotlinx flow helpers called with an explicit continuation (emitAll from a channel, first matching).
public final class FlowOps {
    /**
     * consume is ignored here; kotlinx's public emitAll always consumes the channel.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object emitAll(Object collector, Object channel, boolean consume, Object continuation) {
        return kotlinx.coroutines.flow.FlowKt.emitAll((kotlinx.coroutines.flow.FlowCollector) collector,
                (kotlinx.coroutines.channels.ReceiveChannel) channel, (kotlin.coroutines.Continuation) continuation);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object first(Object flow, Object predicate, Object continuation) {
        return kotlinx.coroutines.flow.FlowKt.first((kotlinx.coroutines.flow.Flow) flow,
                (kotlin.jvm.functions.Function2) predicate, (kotlin.coroutines.Continuation) continuation);
    }
}
