package xc;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class m_2 {
    public boolean M() { throw new UnsupportedOperationException(); }
    public <T> T P(java.lang.Boolean a0) { throw new UnsupportedOperationException(); }
}
