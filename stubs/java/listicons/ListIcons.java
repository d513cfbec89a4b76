package listicons;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class ListIcons {
    public static <T> T listIcon() { throw new UnsupportedOperationException(); }
}
