package d1;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class s0_2 implements android.view.accessibility.AccessibilityManager.AccessibilityStateChangeListener {
    public d1.r0_2 d;
    public d1.q0_2 e;
    public f1.x0_2 c;
    public static <T> T a(android.view.accessibility.AccessibilityManager a0) { throw new UnsupportedOperationException(); }
    public static <T> T d(android.view.accessibility.AccessibilityManager a0) { throw new UnsupportedOperationException(); }
    @Override public void onAccessibilityStateChanged(boolean enabled) { throw new UnsupportedOperationException(); }
}
