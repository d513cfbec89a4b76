package snapshot;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class ScreenList {
    public <T> T add(screens.Screen a0) { throw new UnsupportedOperationException(); }
}
