package app.coroutines;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
// Library: Compose foundation: a FlingBehavior's performFling (DefaultScaleLoader implements it).
public interface ScaleLoader {
    public Object load(HistoryResultSerializer a0, float a1, continuations.Continuation a2);
}
