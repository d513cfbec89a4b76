package navstate;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class EntryLifecycle {
    public navigation.BackStackEntry entry;
    public Object hostState;
    public <T> T updateState() { throw new UnsupportedOperationException(); }
}
