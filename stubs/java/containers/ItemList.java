package containers;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class ItemList {
    public <T> T add(Object a0) { throw new UnsupportedOperationException(); }
}
