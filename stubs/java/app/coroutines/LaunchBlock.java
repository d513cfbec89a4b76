package app.coroutines;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class LaunchBlock {
    public LaunchBlock(app.ui.HomeViewModel a0, Object a1, Object a2, int a3) { }
    public LaunchBlock() { }
}
