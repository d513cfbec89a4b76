package gb;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class f0_2 {
    public f0_2(java.util.List a0, Object a1, int a2) { }
    public f0_2() { }
    public f0_2(app.map.PlotViewport a0, xb.p_2 a1, Object a2, int a3) { }
}
