package app.ui.compose;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class ConfirmDialogState {
    public functions.Function0 onConfirm;
}
