package video;

// Stand-in for media3's MediaCodecVideoRenderer.
public class VideoRenderer extends app.support.Renderer {
    public VideoRenderer(VideoRendererBuilder builder) { }
}
