package c2;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class d_2 {
    public static <T> T a0(t2.h0_2 a0, a2.r_2 a1, long a2, long a3, float a4, Object a5, int a6) { throw new UnsupportedOperationException(); }
    public int c() { throw new UnsupportedOperationException(); }
    public <T> T d0() { throw new UnsupportedOperationException(); }
}
