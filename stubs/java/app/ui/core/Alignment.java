package app.ui.core;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
// Library: Compose UI: Alignment (CenterVertically, CenterHorizontally).
public class Alignment {
    public static app.ui.core.VerticalAlignment centerVertically;
    public static Object centerHorizontally;
}
