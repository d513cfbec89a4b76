package app.ui2;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class MouzaSelectorRecompose {
    public MouzaSelectorRecompose(model.Mouza a0, boolean a1, lc.a_2 a2, t1.r_2 a3, boolean a4, int a5, int a6) { }
    public MouzaSelectorRecompose() { }
}
