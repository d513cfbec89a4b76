package layout;

// Stand-in: readable alias of foundation's size modifiers; each hands back the modifier it was given (sizes are
// ignored: no layout engine).
@SuppressWarnings("unchecked")
public class Sizing {
    public static <T> T height(Object a0, Object a1) { return (T) ui.UiModifier.ui(a0); }
    public static <T> T width(ui.ModifierRoot a0, float a1) { return (T) ui.UiModifier.ui(a0); }
    public static <T> T fillMaxWidth(Object a0, float a1) { return (T) ui.UiModifier.ui(a0); }
    public static <T> T fillWidth(ui.ModifierRoot a0) { return (T) ui.UiModifier.ui(a0); }
    public static <T> T heightIn(java.lang.Object a0, float a1, int a2, int a3) { return (T) ui.UiModifier.ui(a0); }
    public static <T> T size(java.lang.Object a0, float a1) { return (T) ui.UiModifier.ui(a0); }
}
