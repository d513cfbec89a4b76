package app.ui.compose;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class x3_2 {
    public x3_2(lc.c_2 a0, int a1) { }
    public x3_2() { }
}
