package app.ui2;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class EmptyStateRecompose {
    public EmptyStateRecompose(g2.f_2 a0, java.lang.String a1, java.lang.String a2, t1.r_2 a3, lc.e_2 a4, int a5, int a6) { }
    public EmptyStateRecompose() { }
}
