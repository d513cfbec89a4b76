package app.ui.core;

// Stand-in: readable alias of Compose UI's materializeModifier (the chain is plain already: returned as it is).
public class ModifierKt {
    @SuppressWarnings("unchecked")
    public static <T> T materializeModifier(app.runtime.Composer a0, app.ui.core.Modifier a1) { return (T) a1; }
}
