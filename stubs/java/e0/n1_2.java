package e0;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class n1_2 {
    public static <T> T a(Object a0, Object a1, f1.r_2 a2, int a3) { throw new UnsupportedOperationException(); }
}
