package app.coroutines;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class HistoryResultSerializer {
    public float dispatchScroll(float a0) { throw new UnsupportedOperationException(); }
}
