package s5;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class e_2 {
    public Object i;
    public Object h;
    public <T> T a(java.lang.Object a0) { throw new UnsupportedOperationException(); }
}
