package app.ui2;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class LabeledValueRecompose {
    public LabeledValueRecompose(java.lang.String a0, java.lang.String a1, t1.r_2 a2, boolean a3, int a4, int a5, int a6) { }
    public LabeledValueRecompose() { }
}
