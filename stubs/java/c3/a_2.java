package c3;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class a_2 {
    public a_2(rc.d_2 a0, i0.o_2 a1) { }
    public a_2() { }
}
