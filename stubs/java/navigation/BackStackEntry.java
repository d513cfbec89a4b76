package navigation;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class BackStackEntry {
    public navstate.EntryLifecycle lifecycle;
    public Object lifecycleState;
}
