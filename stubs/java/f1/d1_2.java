package f1;

// Stand-in for the Compose runtime's MutableIntState implementation under its scrambled name: h is
// intValue, i sets it; the value lives in a real snapshot int state. It also carries the readable alias types.
public class d1_2 implements androidx.compose.runtime.MutableIntState, state.PendingCounter, states.PendingCounter {
    private final androidx.compose.runtime.MutableIntState state;

    public d1_2(int value) { this.state = androidx.compose.runtime.SnapshotIntStateKt.mutableIntStateOf(value); }
    public d1_2() { this(0); }

    public int h() { return state.getIntValue(); }
    public void i(int value) { state.setIntValue(value); }
    public int count() { return state.getIntValue(); }
    public int getCount() { return state.getIntValue(); }
    public void setCount(int value) { state.setIntValue(value); }

    @Override
    public int getIntValue() { return state.getIntValue(); }
    @Override
    public void setIntValue(int value) { state.setIntValue(value); }
    @Override
    public void setValue(Integer value) { state.setIntValue(value); }
    @Override
    public Integer getValue() { return state.getValue(); }
    @Override
    public Integer component1() { return state.getIntValue(); }
    @Override
    public kotlin.jvm.functions.Function1<Integer, kotlin.Unit> component2() { return state.component2(); }
}
