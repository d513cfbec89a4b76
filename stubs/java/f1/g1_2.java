package f1;

// Stand-in for the Compose runtime's snapshot MutableState implementation under its scrambled name: the value
// lives in a real snapshot state, so snapshotFlow and the real runtime see it. It also carries the readable
// alias types, so a cast to any of them holds.
public class g1_2 implements f1.x0_2, runtime.MutableState, runtime.SnapshotState, runtime.StateHolder,
        runtime.ReadOnlyState, states.MutableState, state.MutableState {
    private final androidx.compose.runtime.MutableState<Object> state;

    public g1_2(Object value) {
        this.state = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(value,
                androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    }

    @Override
    public Object getValue() { return state.getValue(); }

    @Override
    public void setValue(Object value) { state.setValue(value); }

    @Override
    public Object component1() { return state.getValue(); }

    @Override
    public kotlin.jvm.functions.Function1<Object, kotlin.Unit> component2() { return state.component2(); }
}
