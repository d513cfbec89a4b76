package audio;

// Stand-in for media3's MediaCodecAudioRenderer.
public class AudioRenderer extends app.support.Renderer {
    /**
     * Every argument is ignored here, unlike media3's renderer.
     */
    public AudioRenderer(android.content.Context context, decoders.DecoderFactory factory, android.os.Handler handler, app.support.RendererEventListener listener, AudioSink sink) { }
}
