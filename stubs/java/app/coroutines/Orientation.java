package app.coroutines;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
// Library: Compose foundation: the Orientation enum (Vertical, Horizontal).
public class Orientation {
    public static Object Vertical;
    public static Object Horizontal;
}
