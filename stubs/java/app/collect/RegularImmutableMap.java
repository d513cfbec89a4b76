package app.collect;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
// Library: Guava-style collections: RegularImmutableMap.
public class RegularImmutableMap {
    public <T> T get(java.lang.Object a0) { throw new UnsupportedOperationException(); }
    public int size;
}
