package app.ui.compose;

// Stand-in for a material3 internal under the name the app uses (misplaced under app.ui.compose); shapes only.
public class Palettes {
    /** LocalColorScheme. */
    public static f1.u2_2 LocalPalette;
    /** ColorScheme.fromToken. */
    public static long colorFor(Palette palette, Object token) { throw new UnsupportedOperationException(); }
}
