package camera;

// Stand-in for media3's CameraMotionRenderer.
public class CameraMotionRenderer extends app.support.Renderer {
}
