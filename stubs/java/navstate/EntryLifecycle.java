package navstate;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class EntryLifecycle {
    public Object entry;
    public Object hostState;
    public <T> T updateState() { throw new UnsupportedOperationException(); }
}
