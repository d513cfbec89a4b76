package app.ui.compose;

// Stand-in for a material3 internal under the name the app uses (misplaced under app.ui.compose); shapes only.
public class Tooltips {
    public static void plainTooltip(Object scope, Object modifier, long caretSize, Object shape, long contentColor, long containerColor,
            float tonalElevation, float shadowElevation, Object content, f1.r_2 composer, int changed) { throw new UnsupportedOperationException(); }
}
