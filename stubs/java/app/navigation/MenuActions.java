package app.navigation;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
// Library: kotlinx.coroutines' CoroutineScope under another name (imported by PlotActionSheet, not used).
public class MenuActions {
}
