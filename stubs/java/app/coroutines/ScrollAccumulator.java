package app.coroutines;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
// Library: Compose foundation's scroll logic (a pending delta dispatched in a scroll scope; StateContinuation is its frame).
public class ScrollAccumulator {
    public float pending;
    public <T> T run(Object a0, Object a1, app.coroutines.StateContinuation a2) { throw new UnsupportedOperationException(); }
}
