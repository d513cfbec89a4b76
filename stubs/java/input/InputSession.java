package input;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class InputSession {
    public <T> T update(Object a0, input.EditValue a1) { throw new UnsupportedOperationException(); }
}
