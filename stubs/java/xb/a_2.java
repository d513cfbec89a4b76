package xb;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class a_2 {
    public static <T> T b(java.lang.Throwable a0) { throw new UnsupportedOperationException(); }
    public static <T> T e(java.lang.Object a0) { throw new UnsupportedOperationException(); }
    public static <T> T d(app.coroutines.DispatchAction a0) { throw new UnsupportedOperationException(); }
    public static <T> T c(Object a0, Object a1) { throw new UnsupportedOperationException(); }
    public static <T> T a(java.lang.Throwable a0, java.lang.Throwable a1) { throw new UnsupportedOperationException(); }
}
