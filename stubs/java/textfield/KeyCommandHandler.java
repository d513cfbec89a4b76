package textfield;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class KeyCommandHandler {
    public textfield.ClipboardActions clipboardActions;
    public <T> T applyCommands(java.util.List a0) { throw new UnsupportedOperationException(); }
    public boolean singleLine;
    public textfield.KeyFieldState state;
    public int imeAction;
    public textfield.UndoHistory undoManager;
    public kotlin.jvm.functions.Function1 onValueChange;
}
