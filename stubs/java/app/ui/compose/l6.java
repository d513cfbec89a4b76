package app.ui.compose;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class l6 {
    public l6(int a0, Object a1) { }
    public l6() { }
}
