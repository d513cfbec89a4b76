package t8;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class h0_2 {
    public static <T> T r() { throw new UnsupportedOperationException(); }
    public static <T> T o() { throw new UnsupportedOperationException(); }
    public static <T> T p() { throw new UnsupportedOperationException(); }
    public static <T> T t(int a0) { throw new UnsupportedOperationException(); }
    public static <T> T x(float a0, long a1) { throw new UnsupportedOperationException(); }
    public static g2.f_2 d;
    public static int g(android.content.Context a0, java.lang.String a1) { throw new UnsupportedOperationException(); }
    public static <T> T w(Object a0) { throw new UnsupportedOperationException(); }
}
