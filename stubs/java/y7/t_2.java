package y7;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class t_2 {
    public static <T> T y() { throw new UnsupportedOperationException(); }
    public static g2.f_2 b;
    public static <T> T B() { throw new UnsupportedOperationException(); }
    public static <T> T z() { throw new UnsupportedOperationException(); }
    public static g2.f_2 j;
    public static <T> T r(android.content.Context a0) { throw new UnsupportedOperationException(); }
    public static <T> T i(h8.c_2 a0, java.lang.Throwable a1) { throw new UnsupportedOperationException(); }
}
