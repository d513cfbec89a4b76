package move;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class MoveDialogUpdate {
    public MoveDialogUpdate(app.layout.LayoutTransform a0, int a1, app.map.LandSheetData a2, java.lang.String a3, functions.Function1 a4, functions.Function1 a5, functions.Function0 a6, functions.Function1 a7, functions.Function0 a8, int a9) { }
    public MoveDialogUpdate() { }
}
