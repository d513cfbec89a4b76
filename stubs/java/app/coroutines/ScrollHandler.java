package app.coroutines;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
// Library: Compose foundation: the scrolling logic that turns a drag delta into a scroll.
public class ScrollHandler {
    public Object target;
    public Object orientation;
    public <T> T seek(java.lang.Object a0, long a1, int a2) { throw new UnsupportedOperationException(); }
}
