package app.ui.compose;

// Stand-in for a material3 internal under the name the app uses (misplaced under app.ui.compose); shapes only.
public class ThemedBoxes {
    public static void ThemedBox(Object background, Object shape, long color, long borderColor, long contentColor, float elevation,
            Object typography, f1.r_2 composer, int changed) { throw new UnsupportedOperationException(); }
}
