package containers;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class KeyedMap {
    public <T> T containsKey(java.lang.Object a0) { throw new UnsupportedOperationException(); }
    public <T> T put(java.lang.Object a0, saveable.StateEntry a1) { throw new UnsupportedOperationException(); }
}
