package app.coroutines;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
// Library: Compose foundation: a scrollable/draggable modifier node (orientation, reverse direction).
public class ScrollableNode {
    public boolean reverseDirection;
    public app.coroutines.Orientation orientation;
}
