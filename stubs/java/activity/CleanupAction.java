package activity;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class CleanupAction {
    public CleanupAction(int a0, Object a1, Object a2) { }
    public CleanupAction() { }
}
