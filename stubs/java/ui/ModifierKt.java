package ui;

// Stand-in: readable alias of Compose UI's materializeModifier (the chain is plain already: returned as it is).
public class ModifierKt {
    @SuppressWarnings("unchecked")
    public static <T> T materializeModifier(runtime.Composer a0, Object a1) { return (T) ui.Modifier.of(a1); }
    /** composed(factory): the factory's modifier only places and draws here; the receiver is kept. */
    @SuppressWarnings("unchecked")
    public static <T> T composed(ui.Modifier a0, dispatch.ModifierLambda a1) { return (T) a0; }
}
