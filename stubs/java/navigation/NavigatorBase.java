package navigation;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class NavigatorBase {
    public navigation.NavigatorState getState() { throw new UnsupportedOperationException(); }
}
