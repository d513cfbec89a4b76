package foundation;

// Stand-in: readable aliases of Compose foundation modifiers: clickable acts (t1.ActionModifier); scroll and
// background are kept and ignored; rememberScroll is a remembered scroll state object.
public class FoundationModifiers {
    @SuppressWarnings("unchecked")
    public static <T> T rememberScroll(runtime.RuntimeComposer a0) { return (T) a0.remember(Object::new); }

    /** clickable$default(modifier, enabled, role, onClick, mask): bit 0 of mask means enabled defaults to true. */
    @SuppressWarnings("unchecked")
    public static <T> T clickable(Object a0, boolean a1, Object a2, functions.Function0 a3, int a4) {
        return (T) ui.Modifier.then(a0, t1.ActionModifier.click(a3, (a4 & 1) != 0 || a1));
    }

    @SuppressWarnings("unchecked")
    public static <T> T scroll(Object a0, java.lang.Object a1, boolean a2) { return (T) ui.Modifier.then(a0, new t1.r_2()); }

    @SuppressWarnings("unchecked")
    public static <T> T background(ui.UiModifier a0, long a1, java.lang.Object a2) { return (T) ui.Modifier.then(a0, new t1.r_2()); }
}
