package activity;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class PermissionLauncher {
    public <T> T launch(java.lang.String a0) { throw new UnsupportedOperationException(); }
}
