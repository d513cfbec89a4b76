package vector;

// Stand-in for Compose's PathBuilder (vector path steps): the steps are not drawn here (no renderer), so each
// call hands the builder back and the node list stays empty.
public class PathSteps {
    public Object nodes = new java.util.ArrayList<>();

    public PathSteps(int a0) { }
    public PathSteps() { }
    public PathSteps moveTo(float a0, float a1) { return this; }
    public PathSteps horizontalLineTo(float a0) { return this; }
    public PathSteps verticalLineTo(float a0) { return this; }
    public PathSteps curveToRelative(float a0, float a1, float a2, float a3, float a4, float a5) { return this; }
    public PathSteps horizontalLineToRelative(float a0) { return this; }
    public PathSteps curveTo(float a0, float a1, float a2, float a3, float a4, float a5) { return this; }
    public PathSteps verticalLineToRelative(float a0) { return this; }
    public PathSteps close() { return this; }
}
