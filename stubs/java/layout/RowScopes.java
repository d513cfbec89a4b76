package layout;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class RowScopes {
    public static <T> T weight(layout.RowScopeImpl a0, ui.ModifierRoot a1, float a2) { throw new UnsupportedOperationException(); }
}
