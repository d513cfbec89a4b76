package i0;

// Stand-in for Compose foundation's DefaultPagerState under a scrambled name: the current page (d.c, an int
// state), the page-count lambda (I) and the page count; scrolling (ui.pager.g) sets the current page.
public class b_2 extends i0.z_2 {
    public static v9.e_2 J;
    public f1.g1_2 I;

    public b_2(int page, float offsetFraction, lc.a_2 pageCount) {
        I = new f1.g1_2(pageCount);
        d = new PagerPosition();
        d.c = new f1.d1_2(page);
    }

    public b_2() {
        this(0, 0f, (lc.a_2) () -> 0);
    }

    /** Page count. */
    @Override
    public int m() {
        return ((Number) ((lc.a_2) I.getValue()).invoke()).intValue();
    }

    /** Coerces a page index into the page range. */
    @Override
    public int k(int page) {
        return Math.max(0, Math.min(page, m() - 1));
    }
}
