package a6;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class o_2 {
    public <T> T compare(java.lang.Object a0, java.lang.Object a1) { throw new UnsupportedOperationException(); }
}
