package app.widgets;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class LoadingIndicators {
    /** LoadingText(text, modifier, detail): a progress indicator with a text. */
    public static void LoadingText(String text, Object modifier, Object detail, f1.r_2 composer, int changed, int defaults) { throw new UnsupportedOperationException(); }
}
