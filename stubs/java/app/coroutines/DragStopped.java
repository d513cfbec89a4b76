package app.coroutines;

// Stand-in: foundation's DragEvent.DragStopped (packed velocity).
public class DragStopped {
    public long velocity;
}
