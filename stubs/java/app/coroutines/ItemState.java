package app.coroutines;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
// Library: Compose foundation: a draggable's state holder with its default style.
public class ItemState {
    public static app.coroutines.ItemStyle DEFAULT;
}
