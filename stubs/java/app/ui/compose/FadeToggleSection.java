package app.ui.compose;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
// Library: Compose material3: a defaults object's composable (SegmentedButtonDefaults.Icon: fades between the active and inactive icon).
public class FadeToggleSection {
    public <T> T FadeToggle(boolean a0, lc.e_2 a1, f1.r_2 a2, java.lang.Object a3) { throw new UnsupportedOperationException(); }
}
