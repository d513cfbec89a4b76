package m0;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class w_2 {
    public w_2(lc.a_2 a0, app.ui.HomeViewModel a1, f1.x0_2 a2, f1.x0_2 a3, Object a4, int a5) { }
    public w_2() { }
}
