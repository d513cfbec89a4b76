package c1;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class o_2 {
    public o_2(f1.x0_2 a0, int a1) { }
    public o_2() { }
}
