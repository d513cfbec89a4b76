package draw;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class ClipKt {
    public static ui.Modifier clip(Object a0, Object a1) { throw new UnsupportedOperationException(); }
}
