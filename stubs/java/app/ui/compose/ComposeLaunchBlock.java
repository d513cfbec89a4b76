package app.ui.compose;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class ComposeLaunchBlock {
    public ComposeLaunchBlock(app.ui.compose.MenuState a0, float a1, Object a2, int a3) { }
    public ComposeLaunchBlock() { }
}
