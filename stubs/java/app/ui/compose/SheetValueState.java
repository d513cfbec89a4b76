package app.ui.compose;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
// Library: Compose material3: the sheet's AnchoredDraggableState.
public class SheetValueState {
    public app.ui.compose.SheetTarget target;
}
