package effects;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class DisposeAction {
    public DisposeAction(Object a0, Object a1, Object a2, int a3) { }
    public DisposeAction() { }
}
