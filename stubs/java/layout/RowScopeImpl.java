package layout;

// Stand-in: foundation's RowScopeInstance (RowScope) under a readable name; weight is kept and ignored (no layout engine).
public class RowScopeImpl {
    public static layout.RowScopeImpl INSTANCE = new RowScopeImpl();
    @SuppressWarnings("unchecked")
    public <T> T weight(ui.ModifierRoot a0, float a1) { return (T) new WeightModifier(a1, true); }
}
