package layout;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class Arrangements {
    public static layout.VerticalSpacing top;
    public static layout.HorizontalSpacing start;
    public static <T> T spacedBy(Object a0) { throw new UnsupportedOperationException(); }
}
