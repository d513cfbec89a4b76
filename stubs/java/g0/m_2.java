package g0;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class m_2 {
    public <T> T a(int a0, boolean a1) { throw new UnsupportedOperationException(); }
}
