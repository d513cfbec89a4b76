package d1;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class x_2 {
    public x_2(app.ui.compose.OverlayState a0, Object a1, int a2) { }
    public x_2() { }
}
