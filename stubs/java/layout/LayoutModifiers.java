package layout;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class LayoutModifiers {
    public static <T> T layout(modifier.EmptyModifier a0, app.ui.compose.LayoutBlock a1) { throw new UnsupportedOperationException(); }
}
