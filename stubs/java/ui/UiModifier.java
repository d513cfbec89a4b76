package ui;

// Stand-in: readable alias of Compose UI's Modifier (t1.r_2 holds the chain).
public class UiModifier extends ui.Modifier {
    /** The chain m under this name: itself when it is one, else a UiModifier with m's elements (none for null). */
    public static UiModifier ui(Object m) {
        if (m instanceof UiModifier) return (UiModifier) m;
        final t1.r_2 inner = m instanceof t1.r_2 ? (t1.r_2) m : t1.o_2.a;
        return new UiModifier() {
            @Override
            public boolean isEmptyModifier() { return inner.isEmptyModifier(); }

            @Override
            public void collect(java.util.List<t1.r_2> out) { inner.collect(out); }
        };
    }
}
