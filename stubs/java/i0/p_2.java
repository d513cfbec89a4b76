package i0;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class p_2 {
    public p_2(i0.b_2 a0, i0.o_2 a1, c3.a_2 a2) { }
    public p_2() { }
}
