package w;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class g0_2 {
    public static int c(int a0, int a1, java.lang.String a2) { return (a0 + a2.hashCode()) * a1; }
    /** Outlined Layout emission step: Updater.set(compositeKeyHash, setter), then the node's apply block. */
    public static <T> T g(int a0, f1.r_2 a1, Object a2, f1.r_2 a3, Object a4) {
        f1.s_2.w(a1, a0, a2);
        f1.s_2.B(a3, a4);
        return null;
    }
    public static int a(int a0, int a1, int a2) { return (a0 + Integer.hashCode(a1)) * a2; }
    public static StringBuilder k(java.lang.StringBuilder a0, java.lang.String a1, java.lang.String a2, java.lang.String a3, java.lang.String a4) { return a0.append(a1).append(a2).append(a3).append(a4); }
    /** String concatenation: a0 + a1. */
    @SuppressWarnings("unchecked") public static <T> T f(java.lang.String a0, java.lang.Object a1) { return (T) (a0 + a1); }
}
