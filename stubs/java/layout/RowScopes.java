package layout;

// Stand-in: readable alias of RowScope.weight (kept, ignored: no layout engine).
public class RowScopes {
    @SuppressWarnings("unchecked")
    public static <T> T weight(layout.RowScopeImpl a0, ui.ModifierRoot a1, float a2) { return (T) ui.UiModifier.ui(a1); }
}
