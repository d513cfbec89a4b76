package ui;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class ModifierKt {
    public static <T> T materializeModifier(runtime.Composer a0, Object a1) { throw new UnsupportedOperationException(); }
    public static <T> T composed(ui.Modifier a0, dispatch.ModifierLambda a1) { throw new UnsupportedOperationException(); }
}
