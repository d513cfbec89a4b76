package foundation;

// Stand-in: foundation's padding modifiers (kept, ignored: no layout engine) and Spacer under a readable name.
@SuppressWarnings("unchecked")
public class SpacingKt {
    public static <T> T padding(java.lang.Object a0, int a1, float a2, float a3, float a4, int a5) { return (T) ui.UiModifier.ui(a0); }
    public static <T> T paddingSymmetric(ui.ModifierCompanion a0, float a1, int a2, int a3) { return (T) ui.UiModifier.ui(a0); }
    /** Spacer(modifier) */
    public static <T> T Spacer(runtime.Composer a0, java.lang.Object a1) {
        e0.b_2.h(a0, a1);
        return null;
    }
}
