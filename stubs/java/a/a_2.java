package a;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class a_2 {
    public static <T> T a(p7.y_2 a0, app.ui.PlotSerializer a1, t1.r_2 a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, lc.c_2 a9, f1.r_2 a10, int a11) { throw new UnsupportedOperationException(); }
    public static <T> T D() { throw new UnsupportedOperationException(); }
    public static <T> T E() { throw new UnsupportedOperationException(); }
    public static <T> T checkRadix(int a0) { throw new UnsupportedOperationException(); }
    public static <T> T F() { throw new UnsupportedOperationException(); }
    public static <T> T y() { throw new UnsupportedOperationException(); }
    public static g2.f_2 d;
    public static <T> T A() { throw new UnsupportedOperationException(); }
    public static <T> T O(dc.j_2 a0, app.database.BaseDatabase a1, boolean a2, boolean a3, app.map2.r1_2 a4) { throw new UnsupportedOperationException(); }
    /** Room performBlocking(db, readOnly, inTransaction, block). */
    public static Object N(Object db, boolean readOnly, boolean inTransaction, Object block) { throw new UnsupportedOperationException(); }
}
