package app.core;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class Unit {
    public static app.core.Unit INSTANCE;
}
