package layout;

// Readable alias of foundation's size modifiers: s = width(dp), f = height(dp) (e0.s1_2; no layout engine, so
// the modifier is handed back as it is).
public class SizeKt {
    @SuppressWarnings("unchecked") public static <T> T s(ui.ModifierCompanion a0, int a1) { return (T) ui.Modifier.of(e0.s1_2.f(a0, a1)); }
    @SuppressWarnings("unchecked") public static <T> T f(ui.ModifierCompanion a0, int a1) { return (T) ui.Modifier.of(e0.s1_2.f(a0, a1)); }
}
