package xc;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class o_2 {
    public o_2(java.lang.Throwable a0, boolean a1) { }
    public o_2() { }
    public Object a;
}
