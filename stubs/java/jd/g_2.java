package jd;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class g_2 {
    public <T> T f() { throw new UnsupportedOperationException(); }
    public <T> T i(int a0) { throw new UnsupportedOperationException(); }
    public <T> T e() { throw new UnsupportedOperationException(); }
    public <T> T g(int a0) { throw new UnsupportedOperationException(); }
    public <T> T j(int a0) { throw new UnsupportedOperationException(); }
}
