package u4;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class b_2 {
    public b_2(xc.x0_2 a0, v0.h_2 a1, Object a2, int a3) { }
    public b_2() { }
}
