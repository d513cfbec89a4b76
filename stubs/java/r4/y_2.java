package r4;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class y_2 {
    public y_2(r4.c0_2 a0, java.util.List a1, r3.c_2 a2, xc.u_2 a3) { }
    public y_2() { }
}
