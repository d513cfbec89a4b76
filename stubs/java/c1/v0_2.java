package c1;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class v0_2 {
    public v0_2(app.ui.compose.u9_2 a0, float a1, Object a2, int a3) { }
    public v0_2() { }
}
