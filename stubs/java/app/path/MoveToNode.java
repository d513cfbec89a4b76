package app.path;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
// Library: Compose UI graphics: vector PathNode.MoveTo.
public class MoveToNode {
    public MoveToNode(float a0, float a1) { }
    public MoveToNode() { }
}
