package v;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class a1 {
    public a1(Object a0, v.y0 a1, Object a2, Object a3, Object a4, int a5) { }
    public a1() { }
}
