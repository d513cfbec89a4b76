package app.coroutines;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
// Library: Compose foundation: a drag delta event (packed offset, reversed flag) for draggable/scrollable.
public class DragEvent {
    public long delta;
    public boolean reversed;
}
