package textfield;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class KeyboardActionHandler {
    public boolean runAction(int a0) { throw new UnsupportedOperationException(); }
}
