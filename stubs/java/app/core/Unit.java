package app.core;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
// Library: Kotlin stdlib: Unit under another name.
public class Unit {
    public static app.core.Unit INSTANCE = new app.core.Unit();
}
