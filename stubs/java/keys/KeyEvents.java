package keys;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class KeyEvents {
    public static <T> T type(android.view.KeyEvent a0) { throw new UnsupportedOperationException(); }
    public static <T> T keyOf(int a0) { throw new UnsupportedOperationException(); }
}
