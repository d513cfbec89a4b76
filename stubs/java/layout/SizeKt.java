package layout;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class SizeKt {
    public static <T> T s(ui.ModifierCompanion a0, int a1) { throw new UnsupportedOperationException(); }
    public static <T> T f(ui.ModifierCompanion a0, int a1) { throw new UnsupportedOperationException(); }
}
