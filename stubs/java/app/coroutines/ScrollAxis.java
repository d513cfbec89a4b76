package app.coroutines;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class ScrollAxis {
    public static Object Horizontal;
    public static Object Vertical;
}
