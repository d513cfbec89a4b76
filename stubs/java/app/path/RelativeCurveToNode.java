package app.path;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
// Library: Compose UI graphics: vector PathNode.RelativeCurveTo.
public class RelativeCurveToNode {
    public RelativeCurveToNode(float a0, float a1, float a2, float a3, float a4, float a5) { }
    public RelativeCurveToNode() { }
}
