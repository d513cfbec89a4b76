package e0;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class c1_2 extends t1.r_2 {
    public c1_2(float a0, boolean a1) { }
    public c1_2() { }
}
