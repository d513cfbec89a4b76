package app.ui.compose;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class q5_2 {
    public q5_2(g2.f_2 a0, java.lang.String a1, java.lang.String a2, lc.a_2 a3, int a4, int a5) { }
    public q5_2() { }
}
