package modifiers;

// Stand-in: readable aliases of Compose foundation modifiers: clickable acts (t1.ActionModifier, bit 0 of the
// mask means enabled defaults to true); background is kept and ignored.
public class ModifiersKt {
    public static ui.Modifier background(Object a0, Object a1, Object a2) { return ui.Modifier.then(a0, new t1.r_2()); }

    public static ui.Modifier clickable(Object a0, boolean a1, Object a2, kotlin.jvm.functions.Function0 a3, int a4) {
        return ui.Modifier.then(a0, t1.ActionModifier.click(a3, (a4 & 1) != 0 || a1));
    }
}
