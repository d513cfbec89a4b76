package r1;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class o_2 {
    public int size() { throw new UnsupportedOperationException(); }
    public boolean isEmpty() { throw new UnsupportedOperationException(); }
    public <T> T listIterator() { throw new UnsupportedOperationException(); }
    public <T> T get(int a0) { throw new UnsupportedOperationException(); }
}
