package app.ui.compose;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
// Library: Compose material3: AnchoredDraggableState's current value.
public class SheetTarget {
    public Object current() { throw new UnsupportedOperationException(); }
}
