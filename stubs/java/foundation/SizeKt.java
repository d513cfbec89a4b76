package foundation;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class SizeKt {
    public static <T> T size(ui.ModifierCompanion a0, int a1) { throw new UnsupportedOperationException(); }
    public static <T> T width(ui.ModifierCompanion a0, float a1) { throw new UnsupportedOperationException(); }
    public static <T> T height(java.lang.Object a0, int a1) { throw new UnsupportedOperationException(); }
}
