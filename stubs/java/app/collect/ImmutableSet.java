package app.collect;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class ImmutableSet {
    public UnmodifiableIterator iterator() { throw new UnsupportedOperationException(); }
}
