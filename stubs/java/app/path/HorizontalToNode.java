package app.path;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
// Library: Compose UI graphics: vector PathNode.HorizontalTo.
public class HorizontalToNode {
    public HorizontalToNode(float a0) { }
    public HorizontalToNode() { }
}
