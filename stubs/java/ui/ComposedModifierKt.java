package ui;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class ComposedModifierKt {
    public static <T> T c(runtime.Composer a0, Object a1) { throw new UnsupportedOperationException(); }
}
