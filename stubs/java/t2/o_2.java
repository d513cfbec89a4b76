package t2;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class o_2 {
    public <T> T A0(java.lang.Object a0) { throw new UnsupportedOperationException(); }
}
