package app.ui.core;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class ModifierKt {
    public static <T> T materializeModifier(app.runtime.Composer a0, app.ui.core.Modifier a1) { throw new UnsupportedOperationException(); }
}
