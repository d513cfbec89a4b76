package app.ui.compose;

// Stand-in for a material3 internal under the name the app uses (misplaced under app.ui.compose); shapes only.
public class InteractiveSizes {
    /** The minimum interactive size key. */
    public static measure.LayoutKey layoutKey;
}
