package yb;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class a0_2 {
    public static <T> T b(java.lang.String a0, Object a1) { throw new UnsupportedOperationException(); }
    public static <T> T c(int a0) { throw new UnsupportedOperationException(); }
    public static <T> T k(java.util.Map a0) { throw new UnsupportedOperationException(); }
    public static <T> T e(xb.j_2[] a0) { throw new UnsupportedOperationException(); }
    public static java.util.Map j(java.util.Map a0) { return kotlin.collections.MapsKt.toMap(a0); }
    public static <T> T d(xb.j_2 a0) { throw new UnsupportedOperationException(); }
}
