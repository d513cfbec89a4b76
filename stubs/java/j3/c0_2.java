package j3;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class c0_2 {
    public c0_2(j3.x_2 a0, j3.r_2 a1) { }
    public c0_2() { }
}
