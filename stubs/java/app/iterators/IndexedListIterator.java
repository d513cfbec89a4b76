package app.iterators;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class IndexedListIterator {
    public IndexedListIterator(int a0) { }
    public IndexedListIterator() { }
}
