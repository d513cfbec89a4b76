package collection;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class ScatterMap {
    public <T> T remove(java.lang.Object a0) { throw new UnsupportedOperationException(); }
}
