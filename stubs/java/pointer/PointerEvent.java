package pointer;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class PointerEvent {
    public long position;
    // The pointer changes of this event (Compose's PointerEvent.changes).
    public java.util.List<pointer.PointerChange> changes = new java.util.ArrayList<>();
}
