package ui;

// Stand-in: readable alias of Compose UI's Modifier (t1.r_2 holds the chain); of() gives any chain this
// type (a ui.UiModifier, the other readable name).
public class Modifier extends t1.r_2 {
    @SuppressWarnings("unchecked")
    public <T> T e(app.ui.compose.MinimumInteractiveModifier a0) { return (T) super.e(a0); }

    /** The chain m as a ui.Modifier (itself when it is one). */
    public static Modifier of(Object m) {
        return m instanceof Modifier ? (Modifier) m : UiModifier.ui(m);
    }

    /** m then element, as a ui.Modifier. */
    public static Modifier then(Object m, t1.r_2 element) {
        t1.r_2 base = m instanceof t1.r_2 ? (t1.r_2) m : t1.o_2.a;
        return of(base.e(element));
    }
}
