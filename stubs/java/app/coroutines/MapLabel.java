package app.coroutines;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class MapLabel {
    public MapLabel(xc.u_2 a0, app.ui.HomeViewModel a1, f1.x0_2 a2, f1.x0_2 a3, lc.c_2 a4, int a5) { }
    public MapLabel() { }
    public <T> T invoke(java.lang.Object a0) { throw new UnsupportedOperationException(); }
}
