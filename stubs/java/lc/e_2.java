package lc;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class e_2 {
    public Object invoke(Object a0, Object a1) { throw new UnsupportedOperationException(); }
    public bc.d_2 create(Object a0, bc.d_2 a1) { throw new UnsupportedOperationException(); }
}
