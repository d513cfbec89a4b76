package b9;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class InsertAdapter {
    public void g0(h8.a_2 connection, Object entity) { throw new UnsupportedOperationException(); }
}
