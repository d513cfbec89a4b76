package app.coroutines;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class LinkedEntry {
    public <T> T apply(java.util.List a0) { throw new UnsupportedOperationException(); }
    public Object next;
    public Object value;
    public LinkedEntry(int a0, app.coroutines.LinkedEntry a1, input.EditValue a2) { }
    public LinkedEntry() { }
}
