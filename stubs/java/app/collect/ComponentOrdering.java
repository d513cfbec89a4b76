package app.collect;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
// Library: Guava-style collections: an ordering of a compound ordering's components.
public class ComponentOrdering implements java.util.Comparator {
    @Override
    public int compare(Object a, Object b) { throw new UnsupportedOperationException(); }
}
