package foundation;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class Clickables {
    public static <T> T clickable(ui.Modifier a0, interaction.InteractionSource a1, app.ui.compose.RippleIndication a2, boolean a3, Object a4, functions.Function0 a5, int a6) { throw new UnsupportedOperationException(); }
}
