package xb;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class m_2 {
    public static <T> T a(java.lang.Object a0) { throw new UnsupportedOperationException(); }
}
