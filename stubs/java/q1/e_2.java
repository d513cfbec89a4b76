package q1;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class e_2 {
    public <T> T c() { throw new UnsupportedOperationException(); }
    public <T> T b(java.lang.Object a0) { throw new UnsupportedOperationException(); }
}
