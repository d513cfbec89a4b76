package app.coroutines;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
// Library: Compose foundation text: an edit-processor entry, also the undo/redo stack node of a text field.
public class LinkedEntry {
    public <T> T apply(java.util.List a0) { throw new UnsupportedOperationException(); }
    public Object next;
    public Object value;
    public LinkedEntry(int a0, app.coroutines.LinkedEntry a1, input.EditValue a2) { }
    public LinkedEntry() { }
}
