package g0;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class i {
    public i(int a0, app.ui.HomeViewModel a1) { }
    public i() { }
}
