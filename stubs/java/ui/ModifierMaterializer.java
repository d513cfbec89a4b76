package ui;

// Stand-in: readable alias of Compose UI's materializeModifier (the chain is plain already: returned as it is).
public class ModifierMaterializer {
    @SuppressWarnings("unchecked")
    public static <T> T materialize(runtime.RuntimeComposer a0, Object a1) { return (T) a1; }
}
