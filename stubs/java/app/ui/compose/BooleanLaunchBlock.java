package app.ui.compose;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class BooleanLaunchBlock {
    public BooleanLaunchBlock(app.ui.HomeViewModel a0, boolean a1, Object a2) { }
    public BooleanLaunchBlock() { }
}
