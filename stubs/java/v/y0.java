package v;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class y0 {
    public y0(v.j0_2 a0, w.c1_2 a1) { }
    public y0() { }
}
