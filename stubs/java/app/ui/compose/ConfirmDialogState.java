package app.ui.compose;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
// Library: Compose material3: a dialog/sheet state holder whose confirm callback a Function0 runs.
public class ConfirmDialogState {
    public functions.Function0 onConfirm;
}
