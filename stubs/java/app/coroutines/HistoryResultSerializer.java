package app.coroutines;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
// Library: Compose foundation: the ScrollScope a FlingBehavior dispatches its scroll deltas to.
public class HistoryResultSerializer {
    public float dispatchScroll(float a0) { throw new UnsupportedOperationException(); }
}
