package e0;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class s1_2 {
    public static <T> T d(Object a0, float a1) { throw new UnsupportedOperationException(); }
    public static <T> T o(Object a0, Object a1) { throw new UnsupportedOperationException(); }
    public static <T> T s(Object a0, Object a1) { throw new UnsupportedOperationException(); }
    public static <T> T f(Object a0, Object a1) { throw new UnsupportedOperationException(); }
    public static e0.b0_2 c;
    public static <T> T c(java.lang.Object a0, float a1) { throw new UnsupportedOperationException(); }
    public static <T> T t(java.lang.Object a0, int a1) { throw new UnsupportedOperationException(); }
}
