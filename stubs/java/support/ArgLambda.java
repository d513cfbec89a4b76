package support;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class ArgLambda implements lc.c_2 {
    public ArgLambda(int a0, Object a1) { }
    public ArgLambda() { }
    public Object invoke(Object a0) { throw new UnsupportedOperationException(); }
}
