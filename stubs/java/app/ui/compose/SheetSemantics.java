package app.ui.compose;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
// Library: Compose material3: ModalBottomSheet's drag-handle semantics content.
public class SheetSemantics {
    public SheetSemantics(app.ui.compose.PanelState a0, boolean a1, java.lang.String a2, java.lang.String a3, java.lang.String a4, xc.u_2 a5, int a6) { }
    public SheetSemantics() { }
}
