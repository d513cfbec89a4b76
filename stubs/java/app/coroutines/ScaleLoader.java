package app.coroutines;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public interface ScaleLoader {
    public Object load(HistoryResultSerializer a0, float a1, continuations.Continuation a2);
}
