package app.ui.compose;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
// Library: Compose material3: SheetState's expand/collapse/hide coroutine block.
public class SheetStateCall {
    public SheetStateCall(app.ui.compose.SheetState a0, Object a1, int a2) { }
    public SheetStateCall() { }
}
