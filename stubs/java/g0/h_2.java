package g0;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class h_2 {
    public static <T> T m(g0.h_2 a0, n1.d_2 a1) { throw new UnsupportedOperationException(); }
    public <T> T n(int a0, Object a1, Object a2, n1.d_2 a3) { throw new UnsupportedOperationException(); }
}
