package draw;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class Clipping {
    public static <T> T clip(ui.ModifierRoot a0, java.lang.Object a1) { throw new UnsupportedOperationException(); }
}
