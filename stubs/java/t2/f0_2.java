package t2;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class f0_2 {
    public int Q;
    /** Layout delegate: d is the layout state. */
    public Delegate H;
    /** Whether the node is deactivated. */
    public boolean R;
    public boolean q() { throw new UnsupportedOperationException(); }
    public boolean r() { throw new UnsupportedOperationException(); }
    public boolean I() { throw new UnsupportedOperationException(); }
    /** Node chain: f is its head. */
    public Nodes G;

    public static class Delegate {
        public t2.b0_2 d;
    }

    public static class Nodes {
        public t1.q_2 f;
    }
    public Object P;
    public <T> T z() { throw new UnsupportedOperationException(); }
    public void k() { throw new UnsupportedOperationException(); }
}
