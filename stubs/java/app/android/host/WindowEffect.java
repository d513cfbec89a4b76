package app.android.host;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class WindowEffect {
    public WindowEffect(android.view.Window a0, android.view.View a1, boolean a2, Object a3) { }
    public WindowEffect() { }
}
