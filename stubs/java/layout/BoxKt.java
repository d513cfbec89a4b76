package layout;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class BoxKt {
    public static <T> T d(java.lang.Object a0, boolean a1) { throw new UnsupportedOperationException(); }
}
