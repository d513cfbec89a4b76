package gb;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class t_2 implements lc.c_2 {
    public t_2(int a0, Object a1, Object a2) { }
    @Override
    public Object invoke(Object a0) { throw new UnsupportedOperationException(); }
}
