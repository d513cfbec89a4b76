package textfield;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class KeyCommandHandler {
    public Object clipboardActions;
    public <T> T applyCommands(java.util.List a0) { throw new UnsupportedOperationException(); }
    public boolean singleLine;
    public Object state;
    public int imeAction;
    public textfield.UndoHistory undoManager;
    public Object onValueChange;
}
