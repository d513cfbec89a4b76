package foundation;

// Stand-in: readable alias of Compose foundation's clickable(interactionSource, indication, enabled, role,
// onClick) (a t1.ActionModifier; bit 2 of the mask means enabled defaults to true).
public class Clickables {
    @SuppressWarnings("unchecked")
    public static <T> T clickable(ui.Modifier a0, interaction.InteractionSource a1, app.ui.compose.RippleIndication a2, boolean a3, Object a4, functions.Function0 a5, int a6) {
        return (T) ui.Modifier.then(a0, t1.ActionModifier.click(a5, (a6 & 4) != 0 || a3));
    }
}
