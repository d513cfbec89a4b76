package app.ui.compose;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class SelectionIndicator {
    public <T> T Indicator(boolean a0, t1.r_2 a1, f1.r_2 a2, java.lang.Object a3) { throw new UnsupportedOperationException(); }
}
