package foundation;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class SpacingKt {
    public static <T> T padding(java.lang.Object a0, int a1, float a2, float a3, float a4, int a5) { throw new UnsupportedOperationException(); }
    public static <T> T paddingSymmetric(ui.ModifierCompanion a0, float a1, int a2, int a3) { throw new UnsupportedOperationException(); }
    public static <T> T Spacer(runtime.Composer a0, java.lang.Object a1) { throw new UnsupportedOperationException(); }
}
