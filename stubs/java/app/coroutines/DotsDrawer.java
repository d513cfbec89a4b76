package app.coroutines;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class DotsDrawer {
    public DotsDrawer(app.theme.MapColors a0, java.lang.Object a1, float a2, int a3) { }
    public DotsDrawer() { }
}
