package app.ui.compose;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class g4_2 {
    public g4_2(int a0, int a1, lc.a_2 a2) { }
    public g4_2() { }
}
