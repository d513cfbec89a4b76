package app.ui.compose;

// Stand-in for Compose material3's SnackbarResult: Dismissed, what showSnackbar returns once the message is dismissed.
public class DismissResult {
    public static Object Dismissed = new DismissResult();

    @Override
    public String toString() { return "Dismissed"; }
}
