package v4;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class m_2 {
    public int k() { throw new UnsupportedOperationException(); }
    public void p(com.google.android.gms.common.api.internal.i a0) { }
}
