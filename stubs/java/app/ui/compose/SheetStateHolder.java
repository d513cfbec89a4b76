package app.ui.compose;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
// Library: Compose material3: a bottom sheet's state holder (SheetState).
public class SheetStateHolder {
    public app.ui.compose.SheetValueState state;
}
