package a0;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class t1_2 {
    public t1_2(java.util.List a0, lc.c_2 a1, y1.l a2, f1.x0_2 a3, int a4) { }
    public t1_2() { }
}
