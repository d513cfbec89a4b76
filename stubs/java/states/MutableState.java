package states;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class MutableState {
    public <T> T getValue() { throw new UnsupportedOperationException(); }
}
