package app.ui.compose;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class SheetValueState {
    public app.ui.compose.SheetTarget target;
}
