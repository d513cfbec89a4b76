package d1;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class r0_2 implements android.view.accessibility.AccessibilityManager.TouchExplorationStateChangeListener {
    public f1.x0_2 a;
    @Override public void onTouchExplorationStateChanged(boolean enabled) { throw new UnsupportedOperationException(); }
}
