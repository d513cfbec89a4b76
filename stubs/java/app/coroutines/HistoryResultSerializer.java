package app.coroutines;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class HistoryResultSerializer {
    public <T> T dispatchScroll(float a0) { throw new UnsupportedOperationException(); }
}
