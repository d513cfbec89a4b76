package selection;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class SelectionState {
    public <T> T setShowToolbar(boolean a0) { throw new UnsupportedOperationException(); }
    public <T> T setHandleState(text.HandleState a0) { throw new UnsupportedOperationException(); }
    public void enterSelectionMode(boolean a0) { throw new UnsupportedOperationException(); }
}
