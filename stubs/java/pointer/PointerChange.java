package pointer;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class PointerChange {
    public long position;
    public <T> T consume() { throw new UnsupportedOperationException(); }
}
