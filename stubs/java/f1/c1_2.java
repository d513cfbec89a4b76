package f1;

// Stand-in for the Compose runtime's MutableFloatState implementation under its scrambled name: h is
// floatValue, i sets it; the value lives in a real snapshot float state.
public class c1_2 implements androidx.compose.runtime.MutableFloatState, runtime.FloatState {
    private final androidx.compose.runtime.MutableFloatState state;

    public c1_2(float value) { this.state = androidx.compose.runtime.PrimitiveSnapshotStateKt.mutableFloatStateOf(value); }
    public c1_2() { this(0f); }

    public float h() { return state.getFloatValue(); }
    @Override
    public float floatValue() { return state.getFloatValue(); }
    public void i(float value) { state.setFloatValue(value); }

    @Override
    public float getFloatValue() { return state.getFloatValue(); }
    @Override
    public void setFloatValue(float value) { state.setFloatValue(value); }
    @Override
    public void setValue(Float value) { state.setFloatValue(value); }
    @Override
    public Float getValue() { return state.getValue(); }
    @Override
    public Float component1() { return state.getFloatValue(); }
    @Override
    public kotlin.jvm.functions.Function1<Float, kotlin.Unit> component2() { return state.component2(); }
}
