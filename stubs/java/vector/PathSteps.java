package vector;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class PathSteps {
    public PathSteps(int a0) { }
    public PathSteps() { }
    public <T> T moveTo(float a0, float a1) { throw new UnsupportedOperationException(); }
    public <T> T horizontalLineTo(float a0) { throw new UnsupportedOperationException(); }
    public <T> T verticalLineTo(float a0) { throw new UnsupportedOperationException(); }
    public <T> T curveToRelative(float a0, float a1, float a2, float a3, float a4, float a5) { throw new UnsupportedOperationException(); }
    public <T> T horizontalLineToRelative(float a0) { throw new UnsupportedOperationException(); }
    public <T> T curveTo(float a0, float a1, float a2, float a3, float a4, float a5) { throw new UnsupportedOperationException(); }
    public <T> T verticalLineToRelative(float a0) { throw new UnsupportedOperationException(); }
    public <T> T close() { throw new UnsupportedOperationException(); }
    public Object nodes;
}
