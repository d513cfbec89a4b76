package ui;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class ModifierMaterializer {
    public static <T> T materialize(runtime.RuntimeComposer a0, Object a1) { throw new UnsupportedOperationException(); }
}
