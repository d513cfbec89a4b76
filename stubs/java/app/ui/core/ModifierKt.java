package app.ui.core;

// Stand-in: readable alias of Compose UI's materializeModifier (the chain is plain already: handed on as a ModifierChain).
public class ModifierKt {
    @SuppressWarnings("unchecked")
    public static <T> T materializeModifier(app.runtime.Composer a0, app.ui.core.Modifier a1) {
        if (a1 instanceof ModifierChain) return (T) a1;
        return (T) new ModifierChain() {
            @Override
            public boolean isEmptyModifier() { return a1.isEmptyModifier(); }

            @Override
            public void collect(java.util.List<t1.r_2> out) { a1.collect(out); }
        };
    }
}
