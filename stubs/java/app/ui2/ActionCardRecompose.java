package app.ui2;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class ActionCardRecompose {
    public ActionCardRecompose(g2.f_2 a0, java.lang.String a1, long a2, lc.a_2 a3, t1.r_2 a4, java.lang.String a5, int a6) { }
    public ActionCardRecompose() { }
}
