package app.ui.compose;

// Stand-in for a material3 internal under the name the app uses (misplaced under app.ui.compose); shapes only.
public class Dimensions {
    /** The horizontal content inset in dp. */
    public static float contentInset;
}
