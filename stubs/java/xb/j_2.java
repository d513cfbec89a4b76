package xb;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class j_2 {
    public j_2(Object a0, Object a1) { }
    public j_2() { }
    public Object a;
    public Object b;
}
