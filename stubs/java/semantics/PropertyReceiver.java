package semantics;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class PropertyReceiver {
    public <T> T set(java.lang.Object a0, semantics.LabeledAction a1) { throw new UnsupportedOperationException(); }
}
