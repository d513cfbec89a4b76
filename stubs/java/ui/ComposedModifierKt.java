package ui;

// Stand-in: readable alias of Compose UI's materializeModifier (the chain is plain already: returned as it is).
public class ComposedModifierKt {
    @SuppressWarnings("unchecked")
    public static <T> T c(runtime.Composer a0, Object a1) { return (T) a1; }
}
