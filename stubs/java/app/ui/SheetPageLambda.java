package app.ui;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class SheetPageLambda {
    public SheetPageLambda(int a0, app.ui.HomeViewModel a1) { }
    public SheetPageLambda() { }
}
