package z8;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class a_2 {
    public Object g;
    public <T> T b(java.lang.Boolean a0) { throw new UnsupportedOperationException(); }
}
