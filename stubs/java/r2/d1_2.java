package r2;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class d1_2 {
    public Object a;
    public <T> T i0(java.lang.Object a0) { throw new UnsupportedOperationException(); }
    public static <T> T k(r2.d1_2 a0, r2.e1_2 a1, java.lang.Object a2, java.lang.Object a3) { throw new UnsupportedOperationException(); }
    public <T> T h(r2.e1_2 a0, java.lang.Object a1, java.lang.Object a2, float a3) { throw new UnsupportedOperationException(); }
}
