package mc;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class k_2 {
    public static <T> T f(Object a0, java.lang.String a1) { throw new UnsupportedOperationException(); }
    public static boolean b(Object a0, Object a1) { throw new UnsupportedOperationException(); }
    public static int g(Object a0, Object a1) { throw new UnsupportedOperationException(); }
    public static <T> T e(Object a0, java.lang.String a1) { throw new UnsupportedOperationException(); }
    public static <T> T c(Object a0) { throw new UnsupportedOperationException(); }
}
