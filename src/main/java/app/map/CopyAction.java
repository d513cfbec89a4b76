package app.map;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class CopyAction {
    public CopyAction(android.content.Context a0, java.lang.String a1) { }
    public CopyAction() { }
}
