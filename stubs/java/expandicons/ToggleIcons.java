package expandicons;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class ToggleIcons {
    public static <T> T expandMore() { throw new UnsupportedOperationException(); }
}
