package e0;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class s1_2 {
    public static t1.r_2 d(Object a0, float a1) { throw new UnsupportedOperationException(); }
    public static t1.r_2 o(Object a0, Object a1) { throw new UnsupportedOperationException(); }
    public static t1.r_2 s(Object a0, Object a1) { throw new UnsupportedOperationException(); }
    public static <T> T f(Object a0, Object a1) { throw new UnsupportedOperationException(); }
    public static e0.b0_2 c;
    public static <T> T c(java.lang.Object a0, float a1) { throw new UnsupportedOperationException(); }
    public static <T> T t(java.lang.Object a0, int a1) { throw new UnsupportedOperationException(); }
}
