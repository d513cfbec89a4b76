package h1;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class e_2 {
    public e_2(Object a0) { }
    public e_2() { }
    public <T> T b(java.lang.Object a0) { throw new UnsupportedOperationException(); }
    public java.lang.Object[] a;
    public int c;
    public <T> T j(app.coroutines.Request a0) { throw new UnsupportedOperationException(); }
    public <T> T g() { throw new UnsupportedOperationException(); }
}
