package a2;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class v_2 {
    public static long h;
    public static long b;
    public static float h(long a0) { throw new UnsupportedOperationException(); }
    public static float g(long a0) { throw new UnsupportedOperationException(); }
    public static float e(long a0) { throw new UnsupportedOperationException(); }
    public v_2(long a0) { this.a = a0; }
    public v_2() { }
    public static long d;
    public static <T> T b(Object a0, Object a1) { throw new UnsupportedOperationException(); }
    public static long g;
    public static <T> T d(long a0) { throw new UnsupportedOperationException(); }
    /** The packed color value. */
    public long a;
}
