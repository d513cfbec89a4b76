package app.ui.compose;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
// Library: Compose foundation: a drag callback holder (kind and callback) of a scrollable/draggable node.
public class sa_2 {
    public int a;
    public Object b;
}
