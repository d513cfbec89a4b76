package app.coroutines;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
// Library: Compose animation: a transition whose start/finish BranchSuspendLambda runs.
public class TransitionController {
    public <T> T start() { throw new UnsupportedOperationException(); }
    public <T> T finish() { throw new UnsupportedOperationException(); }
}
