package metadata;

// Stand-in for media3's MetadataRenderer.
public class MetadataRenderer extends app.support.Renderer {
    /**
     * Both arguments are ignored here, unlike media3, which keeps the output for delivering
     * metadata.
     */
    public MetadataRenderer(app.support.RendererEventListener output, android.os.Looper looper) { }
}
