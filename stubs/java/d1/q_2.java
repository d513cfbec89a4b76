package d1;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class q_2 {
    public static <T> T a(java.lang.Object a0, java.lang.Object a1) { throw new UnsupportedOperationException(); }
}
