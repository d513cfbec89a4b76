package lc;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public interface g_2 {
    public Object e(Object a0, Object a1, Object a2, Object a3) { throw new UnsupportedOperationException(); }
}
