package textfield;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class ClipboardActions {
    public void copy(boolean a0) { throw new UnsupportedOperationException(); }
    public void paste() { throw new UnsupportedOperationException(); }
    public void cut() { throw new UnsupportedOperationException(); }
}
