package ke;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class b_2 {
    public static g2.f_2 b;
    public static <T> T E(h8.a_2 a0) { throw new UnsupportedOperationException(); }
    public static <T> T u() { throw new UnsupportedOperationException(); }
    public static <T> T q() { throw new UnsupportedOperationException(); }
    public static <T> T T(java.lang.Object a0) { throw new UnsupportedOperationException(); }
}
