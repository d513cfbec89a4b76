package app.ui.compose;

// Stand-in for a material3 internal under the name the app uses (misplaced under app.ui.compose); shapes only.
public class Ripples {
    /** ripple(radius, defaults mask, color, bounded). */
    public static RippleIndication ripple(float radius, int defaults, long color, boolean bounded) { throw new UnsupportedOperationException(); }
}
