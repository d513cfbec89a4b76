package i0;

// Stand-in for the pager state's flag holder read by the fling behaviour (a() = whether a scroll is running).
public class PagerFlags {
    public boolean a() { throw new UnsupportedOperationException(); }
}
