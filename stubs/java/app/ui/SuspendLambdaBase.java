package app.ui;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class SuspendLambdaBase {
    public <T> T emit(Object a0, app.ui.ContinuationState a1) { throw new UnsupportedOperationException(); }
}
