package z1;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class b_2 {
    public static long a;
    /** The packed offset (x in the high 32 bits, y in the low). */
    public long packed;
    public b_2(long a0) { this.packed = a0; }
    public b_2() { }
    public static <T> T g(float a0, long a1) { throw new UnsupportedOperationException(); }
    public static <T> T a(long a0, float a1, int a2) { throw new UnsupportedOperationException(); }
    public static <T> T e(long a0, java.lang.Object a1) { throw new UnsupportedOperationException(); }
    public static <T> T f(java.lang.Object a0, long a1) { throw new UnsupportedOperationException(); }
}
