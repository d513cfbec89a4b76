package options;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class OptionsSheetKt {
    public static void OptionsSheet(app.ui.HomeViewModel a0, lc.a_2 a1, f1.r_2 a2, int a3) { throw new UnsupportedOperationException(); }
}
