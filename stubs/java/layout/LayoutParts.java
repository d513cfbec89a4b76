package layout;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class LayoutParts {
    public static <T> T paddingSymmetric(Object a0, float a1, float a2, int a3) { throw new UnsupportedOperationException(); }
    public static <T> T paddingSides(ui.ModifierRoot a0, float a1, float a2, float a3, float a4, int a5) { throw new UnsupportedOperationException(); }
    public static <T> T paddingPair(ui.UiModifier a0, float a1, float a2) { throw new UnsupportedOperationException(); }
    public static <T> T insetsPadding(java.lang.Object a0) { throw new UnsupportedOperationException(); }
    public static <T> T Spacer(runtime.RuntimeComposer a0, java.lang.Object a1) { throw new UnsupportedOperationException(); }
    public static <T> T FlowRow(Object a0, java.lang.Object a1, Object a2, Object a3, int a4, int a5, java.lang.Object a6, runtime.RuntimeComposer a7, int a8, int a9) { throw new UnsupportedOperationException(); }
}
