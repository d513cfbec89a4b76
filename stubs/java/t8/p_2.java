package t8;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class p_2 {
    public p_2(f1.t2_2 a0, w.c_2 a1, Object a2, int a3) { }
    public p_2() { }
}
