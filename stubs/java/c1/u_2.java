package c1;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class u_2 {
    public u_2(int a0, lc.a_2 a1) { }
    public u_2() { }
}
