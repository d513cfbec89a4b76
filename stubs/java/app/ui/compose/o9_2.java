package app.ui.compose;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class o9_2 {
    public o9_2(java.lang.String a0, int a1) { }
    public o9_2() { }
}
