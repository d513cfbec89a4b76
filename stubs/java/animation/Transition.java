package animation;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class Transition {
    public transitions.TransitionStateHolder a;
    public runtime.SnapshotState d;
    public <T> T f() { throw new UnsupportedOperationException(); }
}
