package app.map2;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
// Library: a library suspend routine whose LIB-COPY continuation frame is app.map2.ContinuationState.
public class ValueHolder {
    public static <T> T execute(app.map2.ValueHolder a0, app.map2.ContinuationState a1) { throw new UnsupportedOperationException(); }
}
