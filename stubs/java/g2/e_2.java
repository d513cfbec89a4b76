package g2;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class e_2 {
    public e_2(java.lang.String a0, float a1, float a2, float a3, float a4, long a5, int a6, boolean a7, int a8) { }
    public e_2() { }
    public <T> T b() { throw new UnsupportedOperationException(); }
    public static <T> T a(g2.e_2 a0, Object a1, int a2, a2.s0_2 a3) { throw new UnsupportedOperationException(); }
}
