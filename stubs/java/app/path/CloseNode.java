package app.path;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
// Library: Compose UI graphics: vector PathNode.Close.
public class CloseNode {
    public static app.path.CloseNode instance;
}
