package app.coroutines;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class TransitionController {
    public <T> T start() { throw new UnsupportedOperationException(); }
    public <T> T finish() { throw new UnsupportedOperationException(); }
}
