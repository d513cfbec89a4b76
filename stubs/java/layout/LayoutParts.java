package layout;

// Stand-in: readable alias of foundation's padding modifiers (kept, ignored: no layout engine), Spacer and FlowRow.
@SuppressWarnings("unchecked")
public class LayoutParts {
    public static <T> T paddingSymmetric(Object a0, float a1, float a2, int a3) { return (T) ui.UiModifier.ui(a0); }
    public static <T> T paddingSides(ui.ModifierRoot a0, float a1, float a2, float a3, float a4, int a5) { return (T) ui.UiModifier.ui(a0); }
    public static <T> T paddingPair(ui.UiModifier a0, float a1, float a2) { return (T) ui.UiModifier.ui(a0); }
    public static <T> T insetsPadding(java.lang.Object a0) { return (T) ui.UiModifier.ui(a0); }
    /** Spacer(modifier) */
    public static <T> T Spacer(runtime.RuntimeComposer a0, java.lang.Object a1) {
        a0.leaf("Spacer", a1);
        return null;
    }
    /** FlowRow(modifier, horizontalArrangement, verticalArrangement, ..., content of FlowRowScope): a Row node. */
    public static <T> T FlowRow(Object a0, java.lang.Object a1, Object a2, Object a3, int a4, int a5, java.lang.Object a6, runtime.RuntimeComposer a7, int a8, int a9) {
        return e0.b_2.c(a0, a1, a2, a3, a4, a5, a6, a7, a8, a9);
    }
}
