package xb;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class p_2 {
    public p_2(Object a0, java.lang.Float a1, java.lang.Float a2) { }
    public p_2() { }
    public Object a;
    public Object b;
    public Object c;
}
