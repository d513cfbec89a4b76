package ui;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class ModifierCompanion {
    public static ui.ModifierCompanion INSTANCE;
}
