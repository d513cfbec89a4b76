package app.ui2;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class AppCardRecompose {
    public AppCardRecompose(t1.r_2 a0, lc.a_2 a1, e0.h1_2 a2, long a3, n1.d_2 a4, int a5, int a6) { }
    public AppCardRecompose() { }
}
