package app.coroutines;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
// Library: Compose foundation's DefaultFlingBehavior block, run under the motion-duration scale (DefaultScaleLoader, LIB-COPY).
public class LoadScaleLambda {
    public LoadScaleLambda(float a0, app.coroutines.DefaultScaleLoader a1, app.coroutines.HistoryResultSerializer a2, Object a3) { }
    public LoadScaleLambda() { }
}
