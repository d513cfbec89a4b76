package app.collect;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class ImmutableList {
    public int copyIntoArray(int a0, Object[] a1) { throw new UnsupportedOperationException(); }
    public Object get(int a0) { throw new UnsupportedOperationException(); }
}
