package channels;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class ValueChannel {
    public <T> T tryReceive() { throw new UnsupportedOperationException(); }
}
