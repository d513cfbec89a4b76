package oc;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class a_2 {
    public static g2.f_2 c;
    public static g2.f_2 a_4;
    /** roundToInt. */
    public static int C(float a0) { return kotlin.math.MathKt.roundToInt(a0); }
    /** PagerState.currentAbsoluteScrollOffset(). */
    public static long m(Object pagerState) { throw new UnsupportedOperationException(); }
    /** An icon (ImageVector stand-in). */ @SuppressWarnings("unchecked") public static <T> T t() { return (T) g2.f_2.named("GpsFixed"); }
    public static <T> T E(double a0) { throw new UnsupportedOperationException(); }
    public static g2.f_2 d;
    public static g2.f_2 f;
    /** Room createFlow(db, inTransaction, tableNames, block). */
    @SuppressWarnings("unchecked")
    public static a8.l k(java.lang.Object a0, boolean a1, java.lang.String[] a2, java.lang.Object a3) {
        return new a8.l(storage.RoomStandInsKt.createFlow(a0, a1, a2, (kotlin.jvm.functions.Function1<Object, Object>) a3));
    }
    /** Pager snapping: whether the fling moves toward higher pages (velocity and layout sense). */
    public static boolean v(Object pagerState, float velocity) { throw new UnsupportedOperationException(); }
    /** Pager snapping: the current page offset in pixels. */
    public static float n(Object pagerState) { throw new UnsupportedOperationException(); }
}
