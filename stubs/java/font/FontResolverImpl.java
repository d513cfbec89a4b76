package font;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class FontResolverImpl {
    public <T> T resolve(font.FontFamily a0, font.FontWeight a1, int a2, int a3) { throw new UnsupportedOperationException(); }
}
