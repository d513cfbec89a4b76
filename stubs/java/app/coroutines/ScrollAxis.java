package app.coroutines;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
// Library: Compose foundation: the Orientation enum under another name (Horizontal, Vertical).
public class ScrollAxis {
    public static Object Horizontal;
    public static Object Vertical;
}
