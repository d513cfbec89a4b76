package g0;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class c_2 {
    public c_2(g0.r_2 a0, int a1) { }
    public c_2() { }
}
