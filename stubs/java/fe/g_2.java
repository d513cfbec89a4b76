package fe;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class g_2 {
    public static <T> T l(xb.j_2[] a0) { throw new UnsupportedOperationException(); }
    /** An icon (ImageVector stand-in). */ @SuppressWarnings("unchecked") public static <T> T v() { return (T) g2.f_2.named("Map"); }
    /** An icon (ImageVector stand-in). */ public static g2.f_2 t() { return g2.f_2.named("Close"); }
    /** An icon (ImageVector stand-in). */ @SuppressWarnings("unchecked") public static <T> T x() { return (T) g2.f_2.named("Search"); }
    /** An icon (ImageVector stand-in). */ @SuppressWarnings("unchecked") public static <T> T u() { return (T) g2.f_2.named("ArrowDropDown"); }
    /** An icon (ImageVector stand-in). */ @SuppressWarnings("unchecked") public static <T> T z() { return (T) g2.f_2.named("SystemUpdate"); }
    public static g2.f_2 a_4;
    /** jsoup Validate.notEmpty(string). */
    public static <T> T G(java.lang.String a0) { if (a0 == null || a0.isEmpty()) throw new IllegalArgumentException("String must not be empty"); return null; }
    /** kotlinx.serialization: a named descriptor without elements. */
    public static ld.g1_2 f(java.lang.String a0) { return new ld.g1_2(a0); }
    /** HorizontalPager(state, modifier, ..., pageContent): a Column node showing the state's current page. */
    public static <T> T e(i0.b_2 a0, e0.c1_2 a1, Object a2, Object a3, float a4, Object a5, Object a6, boolean a7, Object a8, Object a9, Object a10, n1.d_2 a11, f1.r_2 a12, int a13) {
        a12.startNode("Column", a1);
        f1.r_2.content(a11, a12, new Object(), ((f1.d1_2) a0.d.c).h());
        a12.endNode();
        return null;
    }
    public static <T> T j(java.lang.String a0, java.lang.Object a1, jd.g_2[] a2, support.ArgLambda a3) { throw new UnsupportedOperationException(); }
    public static <T> T k(java.lang.String a0, java.lang.Object a1, jd.g_2[] a2) { throw new UnsupportedOperationException(); }
    /** CameraUpdateFactory.newCameraPosition. */
    public static <T> T F(org.maplibre.android.camera.CameraPosition a0) { return (T) new ne.d_2(a0); }
}
