package app.support;

// Stand-in for media3's renderer event listeners (video, audio, text and metadata outputs).
public interface RendererEventListener {
}
