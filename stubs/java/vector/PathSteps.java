package vector;

// Stand-in: Compose's PathBuilder under a readable name (the icons' path steps); it hands each step on to
// app.path.PathBuilder and keeps its nodes there (no drawing here).
@SuppressWarnings("unchecked")
public class PathSteps {
    private final app.path.PathBuilder builder = new app.path.PathBuilder(0);
    public Object nodes = builder.commands;

    public PathSteps(int a0) { }
    public PathSteps() { }
    public <T> T moveTo(float a0, float a1) { builder.addMoveTo(a0, a1); return (T) this; }
    public <T> T horizontalLineTo(float a0) { builder.addHorizontalTo(a0); return (T) this; }
    public <T> T verticalLineTo(float a0) { builder.addVerticalTo(a0); return (T) this; }
    public <T> T curveToRelative(float a0, float a1, float a2, float a3, float a4, float a5) { builder.addRelativeCurveTo(a0, a1, a2, a3, a4, a5); return (T) this; }
    public <T> T horizontalLineToRelative(float a0) { builder.addRelativeHorizontalTo(a0); return (T) this; }
    public <T> T curveTo(float a0, float a1, float a2, float a3, float a4, float a5) { builder.addCurveTo(a0, a1, a2, a3, a4, a5); return (T) this; }
    public <T> T verticalLineToRelative(float a0) { builder.addRelativeVerticalTo(a0); return (T) this; }
    public <T> T close() { builder.addClose(); return (T) this; }
}
