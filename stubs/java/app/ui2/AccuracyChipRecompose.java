package app.ui2;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class AccuracyChipRecompose {
    public AccuracyChipRecompose(java.lang.String a0, java.lang.Double a1, boolean a2, t1.r_2 a3, int a4) { }
    public AccuracyChipRecompose() { }
}
