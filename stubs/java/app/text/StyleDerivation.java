package app.text;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
// Library: Compose UI text: TextStyle.resolveDefaults(style, layoutDirection).
public class StyleDerivation {
    public static <T> T derive(app.text.Style a0, app.units.MapSource a1) { throw new UnsupportedOperationException(); }
}
