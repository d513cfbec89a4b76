package u8;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class v_2 {
    public static hd.a_2 N(mc.e_2 a0) { throw new UnsupportedOperationException(); }
    public static <T> T R(t8.f0_2 a0) { throw new UnsupportedOperationException(); }
    public static <T> T E(int a0) { throw new UnsupportedOperationException(); }
    public static <T> T B(int a0) { throw new UnsupportedOperationException(); }
    public static <T> T C(int a0) { throw new UnsupportedOperationException(); }
    public static <T> T A() { throw new UnsupportedOperationException(); }
    public static <T> T w() { throw new UnsupportedOperationException(); }
    public static <T> T v() { throw new UnsupportedOperationException(); }
    public static p7.t_2 r(java.lang.Object a0) { throw new UnsupportedOperationException(); }
    public static <T> T U(java.lang.Object a0) { throw new UnsupportedOperationException(); }
    public static <T> T j(java.lang.Object a0) { throw new UnsupportedOperationException(); }
    /** firstOrNull(list). */
    public static <T> T J(java.util.List<? extends T> a0) { return a0.isEmpty() ? null : a0.get(0); }
}
