package foundation;

// Stand-in: foundation's size modifiers under a readable name; each hands back the modifier it was given (sizes
// are ignored: no layout engine).
@SuppressWarnings("unchecked")
public class SizeKt {
    public static <T> T size(ui.ModifierCompanion a0, int a1) { return (T) ui.UiModifier.ui(a0); }
    public static <T> T width(ui.ModifierCompanion a0, float a1) { return (T) ui.UiModifier.ui(a0); }
    public static <T> T height(java.lang.Object a0, int a1) { return (T) ui.UiModifier.ui(a0); }
}
