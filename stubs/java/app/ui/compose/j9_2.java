package app.ui.compose;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
// Library: Compose material3: Shapes.
public class j9_2 {
    public l0.d_2 d;
    public j9_2(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4) { }
    public j9_2() { }
}
