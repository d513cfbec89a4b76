package app.ui.core;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class Modifier {
    public static app.ui.core.Modifier companion;
}
