package app.ui.compose;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class y3_2 {
    public y3_2(boolean a0, lc.c_2 a1, java.lang.String a2, int a3) { }
    public y3_2() { }
}
