package app.ui.compose;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
// Library: Compose material3: OutlinedTextField's internal dimensions (the gap around the label cut).
public class ComposeMetrics {
    public static Object labelGap;
}
