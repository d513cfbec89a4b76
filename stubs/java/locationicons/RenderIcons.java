package locationicons;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class RenderIcons {
    public static <T> T locationIcon() { throw new UnsupportedOperationException(); }
}
