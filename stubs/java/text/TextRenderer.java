package text;

// Stand-in for media3's TextRenderer.
public class TextRenderer extends app.support.Renderer {
    public TextRenderer(app.support.RendererEventListener output, android.os.Looper looper) { }
}
