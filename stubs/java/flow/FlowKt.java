package flow;

// Stand-in for kotlinx.coroutines' flow top-level functions under a readable name.
public class FlowKt {
    public static MutableStateFlow MutableStateFlow(Object initial) {
        return new MutableStateFlow(initial);
    }

    @SuppressWarnings("unchecked")
    public static Flow receiveAsFlow(kotlinx.coroutines.channels.ReceiveChannel<Object> channel) {
        return new Flow(kotlinx.coroutines.flow.FlowKt.receiveAsFlow(channel));
    }
}
