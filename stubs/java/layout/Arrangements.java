package layout;

// Stand-in: readable alias of foundation's Arrangement (spacing is ignored: no layout engine).
public class Arrangements {
    public static layout.VerticalSpacing top = new layout.VerticalSpacing();
    public static layout.HorizontalSpacing start = new layout.HorizontalSpacing();
    /** spacedBy(space) */
    @SuppressWarnings("unchecked")
    public static <T> T spacedBy(Object a0) { return (T) new layout.HorizontalSpacing(); }
}
