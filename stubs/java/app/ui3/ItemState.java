package app.ui3;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
// Library: Compose foundation: a tap detector's onPress handler (press interaction in a scope).
public class ItemState {
    public ItemState(tasks.MenuActions a0, state.MutableState a1, items.ItemConfig a2, Object a3) { }
    public ItemState() { }
}
