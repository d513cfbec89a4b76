package k5;

// Stand-in for foundation's LazyDsl under a scrambled name (merged with other members): b is LazyColumn and c
// LazyRow (modifier, state, contentPadding, ..., content of LazyListScope): the content records its items in a
// g0.h_2 and all items are composed inside a LazyColumn / LazyRow node (no laziness).
public class b_2 {
    public static <T> T c(t1.r_2 a0, Object a1, Object a2, e0.f_2 a3, Object a4, Object a5, boolean a6, Object a7, lc.c_2 a8, f1.r_2 a9, int a10, int a11) {
        lazyList("LazyRow", a0, a8, a9);
        return null;
    }

    public static <T> T b(Object a0, Object a1, e0.j1_2 a2, Object a3, Object a4, Object a5, boolean a6, Object a7, lc.c_2 a8, f1.r_2 a9, int a10, int a11) {
        lazyList("LazyColumn", a0, a8, a9);
        return null;
    }

    private static void lazyList(String kind, Object modifier, lc.c_2 content, f1.r_2 composer) {
        g0.h_2 scope = new g0.h_2();
        content.invoke(scope);
        composer.startNode(kind, modifier);
        scope.composeItems(composer);
        composer.endNode();
    }
    public static <T> T a(int a0, int a1) { throw new UnsupportedOperationException(); }
    /** An icon (ImageVector stand-in). */ @SuppressWarnings("unchecked") public static <T> T l() { return (T) g2.f_2.named("OpenInNew"); }
    public static g2.f_2 e;
    public static g2.f_2 h;
    /** An icon (ImageVector stand-in). */ @SuppressWarnings("unchecked") public static <T> T n() { return (T) g2.f_2.named("Refresh"); }
}
