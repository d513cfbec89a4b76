package app.tools;

/**
 * Input handlers of the tool screens (ToolsScreen): each kind writes the value it gets into its
 * state (0 division unit, 1 ratios, 2-8 area side texts and side unit, 9 dropdown expanded).
 */
public class ToolsValueSetter implements lc.c_2 {
    public final f1.x0_2 state;
    public final int kind;

    public ToolsValueSetter(f1.x0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
