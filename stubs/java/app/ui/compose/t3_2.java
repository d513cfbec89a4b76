package app.ui.compose;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class t3_2 {
    public t3_2(Object a0, boolean a1, Object a2, int a3, int a4) { }
    public t3_2() { }
    public t3_2(lc.c_2 a0, boolean a1, f1.x0_2 a2) { }
}
