package app.ui.compose;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class r5_2 {
    public r5_2(java.util.List a0, java.lang.String a1, lc.c_2 a2, java.lang.String a3, t1.r_2 a4, int a5, int a6) { }
    public r5_2() { }
}
