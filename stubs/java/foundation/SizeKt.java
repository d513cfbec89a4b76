package foundation;

// Readable alias of foundation's size modifiers (size, width, height): no layout engine, so the modifier is
// handed back as it is.
@SuppressWarnings("unchecked")
public class SizeKt {
    public static <T> T size(ui.ModifierCompanion a0, int a1) { return (T) ui.Modifier.of(e0.s1_2.keep(a0)); }
    public static <T> T width(ui.ModifierCompanion a0, float a1) { return (T) ui.Modifier.of(e0.s1_2.keep(a0)); }
    public static <T> T height(java.lang.Object a0, int a1) { return (T) ui.Modifier.of(e0.s1_2.keep(a0)); }
}
