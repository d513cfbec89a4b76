package layout;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class SizeModifiers {
    public static <T> T weight(java.lang.Object a0, float a1) { throw new UnsupportedOperationException(); }
}
