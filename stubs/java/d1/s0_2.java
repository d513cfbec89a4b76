package d1;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class s0_2 {
    public static d1.r0_2 d;
    public d1.q0_2 e;
    public Object c;
    public static <T> T a(android.view.accessibility.AccessibilityManager a0) { throw new UnsupportedOperationException(); }
    public static <T> T d(android.view.accessibility.AccessibilityManager a0) { throw new UnsupportedOperationException(); }
}
