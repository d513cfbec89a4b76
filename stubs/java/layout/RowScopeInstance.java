package layout;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class RowScopeInstance {
    public static layout.RowScopeInstance INSTANCE;
    public <T> T a(ui.ModifierCompanion a0, float a1) { throw new UnsupportedOperationException(); }
}
