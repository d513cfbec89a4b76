package app.layout;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
// Library: Compose foundation's Arrangement (start, top).
public class Arrangement {
    public static Object start;
    public static Object top;
}
