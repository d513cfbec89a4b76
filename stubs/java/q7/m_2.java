package q7;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class m_2 {
    public <T> T e(p7.i a0, boolean a1) { throw new UnsupportedOperationException(); }
}
