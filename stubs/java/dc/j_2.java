package dc;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class j_2 {
    public bc.d_2 create(Object a0, bc.d_2 a1) { throw new UnsupportedOperationException(); }
    public Object b(Object a0, Object a1, Object a2) { throw new UnsupportedOperationException(); }
    public j_2(int a0, Object a1) { }
    public j_2() { }
}
