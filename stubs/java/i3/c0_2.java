package i3;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class c0_2 {
    public i3.j_2 a;
    public i3.t_2 b;
    public int c;
    public int d;
    public Object e;
    public c0_2(Object a0, i3.t_2 a1, int a2, int a3, java.lang.Object a4) { }
    public c0_2() { }
}
