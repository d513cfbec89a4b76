package xd;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class d_2 {
    public static <T> T h0() { throw new UnsupportedOperationException(); }
    public static <T> T d0() { throw new UnsupportedOperationException(); }
    public static <T> T k0(Object a0, Object a1) { throw new UnsupportedOperationException(); }
    public static <T> T P(ad.h_2 a0, Object a1, f1.r_2 a2) { throw new UnsupportedOperationException(); }
    public static <T> T R(Object a0, f1.r_2 a1) { throw new UnsupportedOperationException(); }
    public static <T> T c0() { throw new UnsupportedOperationException(); }
    public static <T> T L(float a0, float a1, float a2) { throw new UnsupportedOperationException(); }
    public static <T> T M(int a0, int a1, int a2) { throw new UnsupportedOperationException(); }
    public static <T> T t0(t8.h_2 a0) { throw new UnsupportedOperationException(); }
    public static <T> T Y(byte[] a0) { throw new UnsupportedOperationException(); }
    public static g2.f_2 b;
    /** a0 until a1. */
    public static rc.b_2 w0(int a0, int a1) { return new rc.b_2(a0, a1 - 1, 1); }
    public static <T> T O(float a0, rc.a_2 a1) { throw new UnsupportedOperationException(); }
    public static <T> T b0() { throw new UnsupportedOperationException(); }
    public static <T> T a0(app.maps.ConnectionKey a0, kotlin.coroutines.CoroutineContext.Key a1) { throw new UnsupportedOperationException(); }
    public static <T> T i0(app.maps.ConnectionKey a0, kotlin.coroutines.CoroutineContext.Key a1) { throw new UnsupportedOperationException(); }
    public static <T> T E(p7.i a0, q1.b_2 a1, java.lang.Object a2, f1.r_2 a3, int a4) { throw new UnsupportedOperationException(); }
    /** coerceIn(value, min, max). */
    public static long N(long a0, long a1, long a2) { return kotlin.ranges.RangesKt.coerceIn(a0, a1, a2); }
}
