package y7;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class t_2 {
    /** An icon (ImageVector stand-in). */ @SuppressWarnings("unchecked") public static <T> T y() { return (T) g2.f_2.named("Lock"); }
    public static g2.f_2 b;
    /** An icon (ImageVector stand-in). */ @SuppressWarnings("unchecked") public static <T> T B() { return (T) g2.f_2.named("SquareFoot"); }
    /** An icon (ImageVector stand-in). */ @SuppressWarnings("unchecked") public static <T> T z() { return (T) g2.f_2.named("Print"); }
    public static g2.f_2 j;
    public static <T> T r(android.content.Context a0) { throw new UnsupportedOperationException(); }
    public static <T> T i(h8.c_2 a0, java.lang.Throwable a1) { throw new UnsupportedOperationException(); }
}
