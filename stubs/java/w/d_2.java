package w;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class d_2 {
    public static <T> T s(w.i a0, w.k_2 a1) { throw new UnsupportedOperationException(); }
    public static <T> T q(float a0, float a1, q3.j_2 a2, int a3) { throw new UnsupportedOperationException(); }
    public static float m(java.lang.Object a0) { throw new UnsupportedOperationException(); }
}
