package app.ui2;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class StatusChipRecompose {
    public StatusChipRecompose(java.lang.String a0, long a1, long a2, g2.f_2 a3, t1.r_2 a4, int a5, int a6) { }
    public StatusChipRecompose() { }
}
