package t2;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class f0_2 {
    public int Q;
    public Object H;
    public boolean q() { throw new UnsupportedOperationException(); }
    public boolean r() { throw new UnsupportedOperationException(); }
    public boolean I() { throw new UnsupportedOperationException(); }
    public Object G;
    public Object P;
    public <T> T z() { throw new UnsupportedOperationException(); }
    public <T> T k() { throw new UnsupportedOperationException(); }
}
