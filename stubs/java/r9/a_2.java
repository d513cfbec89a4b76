package r9;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class a_2 {
    /** NavBackStackEntry.toRoute(routeClass): the entry's route object, read back through its serializer. */
    @SuppressWarnings("unchecked")
    public static <T> T b0(Object a0, Object a1) { return (T) p7.Routes.toRoute((p7.NavBackStackEntry) a0, p7.Routes.classOf(a1)); }
    public static <T> T I(android.os.Bundle a0, java.lang.String a1, java.util.ArrayList a2) { throw new UnsupportedOperationException(); }
    public static <T> T F(java.lang.String a0, android.os.Bundle a1, android.os.Bundle a2) { throw new UnsupportedOperationException(); }
    public static <T> T G(java.lang.String a0, java.lang.String a1, android.os.Bundle a2) { throw new UnsupportedOperationException(); }
    /** An icon (ImageVector stand-in). */ @SuppressWarnings("unchecked") public static <T> T w() { return (T) g2.f_2.named("Satellite"); }
    /** An icon (ImageVector stand-in). */ @SuppressWarnings("unchecked") public static <T> T s() { return (T) g2.f_2.named("BookmarkBorder"); }
    public static g2.f_2 e;
    /** An icon (ImageVector stand-in). */ @SuppressWarnings("unchecked") public static <T> T u() { return (T) g2.f_2.named("Remove"); }
    public static <T> T v(Object a0) { throw new UnsupportedOperationException(); }
    public static Object i(Object target, Object a1, Object continuation) { throw new UnsupportedOperationException(); }
}
