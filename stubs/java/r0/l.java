package r0;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class l implements kotlin.jvm.functions.Function0<Object> {
    public l(int a0, Object a1, Object a2) { }
    public l() { }
    @Override
    public Object invoke() { throw new UnsupportedOperationException(); }
}
