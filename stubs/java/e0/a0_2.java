package e0;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class a0_2 {
    public a0_2(e0.c2_2 a0, e0.c2_2 a1) { }
    public a0_2() { }
}
