package t2;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class l {
    public static <T> T t(t2.o_2 a0, int a1) { throw new UnsupportedOperationException(); }
    public static <T> T e(h1.e_2 a0) { throw new UnsupportedOperationException(); }
    public static Object h(t1.q_2 node, Object key) { throw new UnsupportedOperationException(); }
    public static void m(t1.q_2 node) { throw new UnsupportedOperationException(); }
    public static void l(t1.q_2 node) { throw new UnsupportedOperationException(); }
    public static void k(t1.q_2 node) { throw new UnsupportedOperationException(); }
}
