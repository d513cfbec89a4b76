package navigation;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class NavigatorBase {
    public <T> T getState() { throw new UnsupportedOperationException(); }
}
