package app.functions;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public interface Producer {
    public Object invoke() { throw new UnsupportedOperationException(); }
}
