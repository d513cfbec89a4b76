package app.ui.compose;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class xa_2 {
    public xa_2(int a0, Object a1, Object a2) { }
    public xa_2() { }
}
