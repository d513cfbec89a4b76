/*
 * Holds renderer builder settings as plain fields.
 */
package video;

// Stand-in for media3's MediaCodecVideoRenderer.Builder.
public class VideoRendererBuilder {
    public decoders.DecoderFactory decoderFactory;
    public long joiningTimeMs;
    public android.os.Handler eventHandler;
    public app.support.RendererEventListener eventListener;
    public int maxDroppedFrames;
    public boolean built;
    public VideoRendererBuilder(android.content.Context context) { }
}
