package image;

// Stand-in for media3's ImageRenderer.
public class ImageRenderer extends app.support.Renderer {
    public ImageRenderer(decoders.DecoderFactory factory) { }
}
