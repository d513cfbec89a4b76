package d1;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class p0_2 {
    public static <T> T b(android.view.accessibility.AccessibilityManager a0, java.lang.Object a1) { throw new UnsupportedOperationException(); }
    public static <T> T a(android.view.accessibility.AccessibilityManager a0, java.lang.Object a1) { throw new UnsupportedOperationException(); }
}
