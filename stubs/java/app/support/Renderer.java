package app.support;

// Stand-in for media3's Renderer.
public abstract class Renderer {
}
