package t1;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class r_2 {
    public <T> T e(Object a0) { throw new UnsupportedOperationException(); }
}
