package i0;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class z_2 {
    public int o() { throw new UnsupportedOperationException(); }
    public i0.PagerPosition d;
    public f1.d1_2 s;
    /** Coerces a page index into the page range. */
    public int k(int page) { throw new UnsupportedOperationException(); }
    /** First visible page index. */
    public int e;
    /** Min and max scroll offsets. */
    public long h;
    public long g;
    /** Holder of the pager's coroutine scope (value is a ui.pager.r_2). */
    public f1.t2_2 p;
    public i0.PagerFlags k;
    /** Layout info: a = visible pages info, b = page size, e = orientation. */
    public i0.PagerLayoutInfo l() { throw new UnsupportedOperationException(); }
    /** Snaps to a page with an offset fraction. */
    public void t(int page, float offsetFraction, boolean forceRemeasure) { throw new UnsupportedOperationException(); }
    /** Page count. */
    public int m() { throw new UnsupportedOperationException(); }
    /** The pager's density. */
    public q3.c_2 q;
    /** Page size plus spacing, in pixels. */
    public int n() { throw new UnsupportedOperationException(); }
}
