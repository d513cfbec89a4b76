package q3;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class c_2 {
    public float b0(Object a0) { throw new UnsupportedOperationException(); }
    public <T> T M(java.lang.Object a0) { throw new UnsupportedOperationException(); }
}
