package a2;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class m0_2 {
    public <T> T u(float a0) { throw new UnsupportedOperationException(); }
    public <T> T v(float a0) { throw new UnsupportedOperationException(); }
    public long o;
    public <T> T i(float a0) { throw new UnsupportedOperationException(); }
    public <T> T h(java.lang.Object a0) { throw new UnsupportedOperationException(); }
    public <T> T o(java.lang.Object a0) { throw new UnsupportedOperationException(); }
}
