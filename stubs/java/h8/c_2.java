package h8;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class c_2 {
    public String H(int a0) { throw new UnsupportedOperationException(); }
    public <T> T w(int a0, java.lang.String a1) { throw new UnsupportedOperationException(); }
    public <T> T P() { throw new UnsupportedOperationException(); }
    public <T> T close() { throw new UnsupportedOperationException(); }
    public <T> T reset() { throw new UnsupportedOperationException(); }
    public <T> T getLong(int a0) { throw new UnsupportedOperationException(); }
    public <T> T getBlob(int a0) { throw new UnsupportedOperationException(); }
    public <T> T a(int a0, long a1) { throw new UnsupportedOperationException(); }
    public <T> T c(int a0, byte[] a1) { throw new UnsupportedOperationException(); }
    public <T> T f() { throw new UnsupportedOperationException(); }
    public <T> T d(int a0) { throw new UnsupportedOperationException(); }
    public <T> T getColumnCount() { throw new UnsupportedOperationException(); }
    public <T> T getColumnName(int a0) { throw new UnsupportedOperationException(); }
    public <T> T isNull(int a0) { throw new UnsupportedOperationException(); }
    public <T> T y() { throw new UnsupportedOperationException(); }
}
