package app.location2;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class ReadOnlyList {
    public Object[] internalArray() { throw new UnsupportedOperationException(); }
    public int internalArrayStart() { throw new UnsupportedOperationException(); }
    public <T> T get(int a0) { throw new UnsupportedOperationException(); }
    public <T> T subList(int a0, int a1) { throw new UnsupportedOperationException(); }
    public <T> T size() { throw new UnsupportedOperationException(); }
}
