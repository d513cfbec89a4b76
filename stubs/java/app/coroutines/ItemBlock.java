package app.coroutines;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
// Library: a Compose foundation drag-gesture detection block over the pointer scope (app.ui3.DragHandler runs it).
public class ItemBlock {
    public ItemBlock(pointer.PointerInputScope a0, app.ui3.ItemState a1, app.coroutines.StateSetter a2, app.coroutines.ScopeHolder a3, Object a4) { }
    public ItemBlock() { }
}
