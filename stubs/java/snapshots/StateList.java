package snapshots;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class StateList {
    public <T> T remove(Object a0) { throw new UnsupportedOperationException(); }
}
