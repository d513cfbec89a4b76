package a;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class a_2 {
    /**
     * NavHost(navController, startDestination, modifier, contentAlignment, route, enter/exit/popEnter/popExit
     * transitions, builder, composer, changed): see q7.NavHostKt.
     */
    public static void a(p7.y_2 a0, Object a1, t1.r_2 a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, lc.c_2 a9, f1.r_2 a10, int a11) {
        q7.NavHostKt.NavHost(a0, a1, a2, a9, a10);
    }
    /** An icon (ImageVector stand-in). */ @SuppressWarnings("unchecked") public static <T> T D() { return (T) g2.f_2.named("OpenWith"); }
    /** An icon (ImageVector stand-in). */ @SuppressWarnings("unchecked") public static <T> T E() { return (T) g2.f_2.named("Bookmark"); }
    public static <T> T checkRadix(int a0) { throw new UnsupportedOperationException(); }
    /** An icon (ImageVector stand-in). */ @SuppressWarnings("unchecked") public static <T> T F() { return (T) g2.f_2.named("Records"); }
    /** An icon (ImageVector stand-in). */ @SuppressWarnings("unchecked") public static <T> T y() { return (T) g2.f_2.named("ContactPhone"); }
    public static g2.f_2 d;
    /** An icon (ImageVector stand-in). */ @SuppressWarnings("unchecked") public static <T> T A() { return (T) g2.f_2.named("Info"); }
    /** Room performSuspending(db, readOnly, inTransaction, block), continuation first. */
    public static Object O(dc.j_2 a0, app.database.BaseDatabase a1, boolean a2, boolean a3, app.map2.r1_2 a4) {
        return storage.RoomStandInsKt.performSuspending(a1, a2, a3, a4, a0);
    }
    /** Room performBlocking(db, readOnly, inTransaction, block). */
    @SuppressWarnings("unchecked")
    public static Object N(Object db, boolean readOnly, boolean inTransaction, Object block) {
        if (!(db instanceof app.database.BaseDatabase)) {
            throw new UnsupportedOperationException("performBlocking: not an app database");
        }
        return ((app.database.BaseDatabase) db).run(readOnly, inTransaction, (kotlin.jvm.functions.Function1<Object, Object>) block);
    }
}
