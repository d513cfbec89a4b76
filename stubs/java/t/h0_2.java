package t;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class h0_2 {
    public java.lang.Object[] b;
    public long[] a;
    public <T> T a(java.lang.Object a0) { throw new UnsupportedOperationException(); }
}
