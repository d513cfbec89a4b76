package i0;

// Stand-in for the pager's layout info: a = visible pages info, b = page size, e = orientation.
public class PagerLayoutInfo {
    public java.util.List a;
    public int b;
    public Object e;
}
