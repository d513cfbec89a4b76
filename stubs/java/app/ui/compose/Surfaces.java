package app.ui.compose;

// Stand-in for a material3 internal under the name the app uses (misplaced under app.ui.compose); shapes only.
public class Surfaces {
    /** surfaceColorAtElevation: the container colour for a tonal elevation. */
    public static long surfaceColor(long color, float tonalElevation, f1.r_2 composer) { throw new UnsupportedOperationException(); }
    /** Modifier.surface(shape, backgroundColor, border, shadowElevation). */
    public static ui.Modifier surface(Object modifier, Object shape, long backgroundColor, Object border, float shadowElevation) { throw new UnsupportedOperationException(); }
}
