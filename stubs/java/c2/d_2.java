package c2;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class d_2 {
    public static <T> T a0(t2.h0_2 a0, a2.r_2 a1, long a2, long a3, float a4, Object a5, int a6) { throw new UnsupportedOperationException(); }
    /** getSize: width bits high, height bits low. Nothing is laid out here, so the size is 0. */
    public long c() { return 0L; }
    /** getDrawContext. */
    public c2.DrawContext d0() { return new c2.DrawContext(); }
}
