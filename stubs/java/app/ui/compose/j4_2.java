package app.ui.compose;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class j4_2 {
    public j4_2(Object a0, Object a1) { }
    public j4_2() { }
}
