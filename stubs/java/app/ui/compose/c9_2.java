package app.ui.compose;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class c9_2 {
    public c9_2(Object a0, boolean a1, int a2) { }
    public c9_2() { }
}
