package app.ui.compose;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
// Library: Compose UI: a window/popup's onDismissRequest callback.
public class DismissAction {
    public <T> T invoke() { throw new UnsupportedOperationException(); }
}
