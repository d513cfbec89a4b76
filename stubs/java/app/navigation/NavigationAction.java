package app.navigation;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class NavigationAction {
    public <T> T invoke(app.records.ui2.OutputFile a0) { throw new UnsupportedOperationException(); }
}
