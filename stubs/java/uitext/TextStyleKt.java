package uitext;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class TextStyleKt {
    public static <T> T resolveDefaults(uitext.TextStyle a0, unit.LayoutDirection a1) { throw new UnsupportedOperationException(); }
    public static <T> T textRange(int a0, int a1) { throw new UnsupportedOperationException(); }
}
