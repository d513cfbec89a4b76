package app.ui.compose;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class h4_2 {
    public h4_2(app.ui.HomeViewModel a0, lc.c_2 a1, lc.a_2 a2, int a3, int a4) { }
    public h4_2() { }
}
