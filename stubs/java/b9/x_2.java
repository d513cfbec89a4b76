package b9;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class x_2 {
    public b9.InsertAdapter b;
    public <T> T b(h8.a_2 a0, t.e_2 a1) { throw new UnsupportedOperationException(); }
    public <T> T a(h8.a_2 a0, t.e_2 a1) { throw new UnsupportedOperationException(); }
}
