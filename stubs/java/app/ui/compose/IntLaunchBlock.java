package app.ui.compose;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class IntLaunchBlock {
    public IntLaunchBlock(app.ui.HomeViewModel a0, int a1, Object a2, int a3) { }
    public IntLaunchBlock() { }
}
