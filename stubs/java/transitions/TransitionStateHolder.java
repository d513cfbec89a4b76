package transitions;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class TransitionStateHolder {
    public <T> T getCurrentState() { throw new UnsupportedOperationException(); }
}
