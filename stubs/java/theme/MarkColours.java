package theme;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class MarkColours {
    public static <T> T markColour() { throw new UnsupportedOperationException(); }
}
