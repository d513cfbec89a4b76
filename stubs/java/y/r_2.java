package y;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class r_2 {
    public r_2(int a0, a2.s0_2 a1, l0.d_2 a2) { }
    public r_2() { }
}
