package dc;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class c_2 {
    public Object invokeSuspend(Object a0) { throw new UnsupportedOperationException(); }
    public c_2(Object a0) { }
    public c_2() { }
}
