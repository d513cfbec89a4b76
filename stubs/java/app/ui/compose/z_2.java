package app.ui.compose;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class z_2 {
    public z_2(int a0) { }
    public z_2() { }
}
