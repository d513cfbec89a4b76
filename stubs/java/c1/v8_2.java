package c1;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class v8_2 {
    public v8_2(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11) { }
    public v8_2() { }
    public Object l;
    public Object k;
    public Object j;
    public Object i;
    public Object h;
    public Object g;
    public Object f;
    public Object e;
    public Object d;
    public Object c;
    public Object b;
    public Object a;
}
