package layout;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class RowScopeImpl {
    public static layout.RowScopeImpl INSTANCE;
    public <T> T weight(ui.ModifierRoot a0, float a1) { throw new UnsupportedOperationException(); }
}
