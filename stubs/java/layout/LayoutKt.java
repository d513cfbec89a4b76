package layout;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class LayoutKt {
    public static <T> T layout(ui.ModifierCompanion a0, functions.Function3 a1) { throw new UnsupportedOperationException(); }
}
