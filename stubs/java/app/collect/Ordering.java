package app.collect;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
// Library: Guava-style collections: Ordering.
public class Ordering {
    public int compare(Object a0, Object a1) { throw new UnsupportedOperationException(); }
    public Ordering(int a0) { }
    public Ordering() { }
}
