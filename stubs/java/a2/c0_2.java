package a2;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class c0_2 {
    public static a2.l0_2 b;
    public static <T> T o(e0.b0_2 a0, lc.c_2 a1) { throw new UnsupportedOperationException(); }
    public static <T> T h(float a0, float a1) { throw new UnsupportedOperationException(); }
    /** Color(argb): the packed value */
    @SuppressWarnings("unchecked")
    public static <T> T d(long a0) { return (T) Long.valueOf((a0 & 0xffffffffL) << 32); }
    public static <T> T u(android.graphics.Matrix a0, float[] a1) { throw new UnsupportedOperationException(); }
    public static <T> T z(long a0) { throw new UnsupportedOperationException(); }
    public static <T> T l(c2.d_2 a0, a2.c0_2 a1, java.lang.Object a2) { throw new UnsupportedOperationException(); }
}
