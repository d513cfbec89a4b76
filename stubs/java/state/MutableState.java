package state;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class MutableState {
    public <T> T getValue() { throw new UnsupportedOperationException(); }
    public <T> T setValue(Object a0) { throw new UnsupportedOperationException(); }
}
