package t4;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class a_2 {
    public a_2(q1.j_2 a0, cd.d_2 a1) { }
    public a_2() { }
    public s5.v_2 d;
    public Object c;
    public lc.c_2 a;
    public xc.u_2 b;
}
