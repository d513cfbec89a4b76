package icons;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class TraceSupport {
    public static <T> T markedIcon() { throw new UnsupportedOperationException(); }
    public static <T> T chevronIcon() { throw new UnsupportedOperationException(); }
}
