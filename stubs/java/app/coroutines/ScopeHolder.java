package app.coroutines;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
// Library: Compose foundation: the pointer scope holder a drag detection block runs in (DragHandler).
public class ScopeHolder {
    public ScopeHolder(pointer.PointerInputScope a0) { }
    public ScopeHolder() { }
}
