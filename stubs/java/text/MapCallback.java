package text;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class MapCallback {
    public <T> T invoke(input.TextEditOp a0) { throw new UnsupportedOperationException(); }
}
