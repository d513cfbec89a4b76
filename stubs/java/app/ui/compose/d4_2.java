package app.ui.compose;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class d4_2 {
    public d4_2(int a0, q1.j_2 a1, java.util.List a2) { }
    public d4_2() { }
}
