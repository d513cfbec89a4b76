package textfield;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class UndoHistory {
    public app.coroutines.LinkedEntry undoStack;
    public int storedChars;
    public app.coroutines.LinkedEntry redoStack;
    public <T> T record(java.lang.Object a0) { throw new UnsupportedOperationException(); }
}
