package layout;

// Readable alias of foundation's RowScopeInstance: a = weight(modifier, weight, fill = true) (as e0.q1_2.a).
public class RowScopeInstance {
    public static layout.RowScopeInstance INSTANCE = new RowScopeInstance();
    @SuppressWarnings("unchecked") public <T> T a(ui.ModifierCompanion a0, float a1) { return (T) ui.Modifier.of(((t1.r_2) a0).e(new e0.c1_2(a1, true))); }
}
