package app.ui.compose;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
// Library: Compose material3: a defaults object's composable (a selected-state indicator).
public class SelectionIndicator {
    public <T> T Indicator(boolean a0, t1.r_2 a1, f1.r_2 a2, java.lang.Object a3) { throw new UnsupportedOperationException(); }
}
