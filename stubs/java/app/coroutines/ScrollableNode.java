package app.coroutines;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class ScrollableNode {
    public boolean reverseDirection;
    public app.coroutines.Orientation orientation;
}
