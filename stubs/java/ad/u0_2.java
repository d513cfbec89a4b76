package ad;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class u0_2 {
    public static <T> T n(Object a0, Object a1, Object a2, Object a3) { throw new UnsupportedOperationException(); }
    /** MutableStateFlow(value). */
    public static g1_2 b(Object a0) { return new g1_2(a0); }
    public static <T> T m(zc.e_2 a0) { throw new UnsupportedOperationException(); }
    /** first(flow, continuation). */
    public static Object j(Object flow, Object continuation) { throw new UnsupportedOperationException(); }
}
