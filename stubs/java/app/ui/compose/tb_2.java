package app.ui.compose;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class tb_2 {
    public tb_2(g2.f_2 a0, java.lang.String a1, boolean a2, lc.a_2 a3, boolean a4, int a5) { }
    public tb_2() { }
}
