package text;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class TextSizeKt {
    public static <T> T computeSizeForDefaultText(uitext.TextStyle a0, unit.Density a1, font.FontResolver a2) { throw new UnsupportedOperationException(); }
}
