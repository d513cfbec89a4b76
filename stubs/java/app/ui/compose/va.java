package app.ui.compose;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class va {
    public va(java.lang.String a0, t1.r_2 a1, Object a2, int a3, int a4, int a5) { }
    public va() { }
}
