package r1;

// Stand-in for the Compose runtime's SnapshotStateObserver: g is the lock, c the "sending notifications"
// flag, f the vector of observed scope maps; c() drains pending changes and tells whether any were found.
public class s_2 {
    public final Object g = new Object();
    public boolean c;
    public Vector f = new Vector();

    public boolean c() { throw new UnsupportedOperationException(); }

    /** MutableVector: a = content, c = size. */
    public static class Vector {
        public Object[] a = new Object[16];
        public int c;
    }
}
