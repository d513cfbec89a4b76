package decoders;

// Stand-in for media3's MediaCodecSelector / decoder factory.
public class DecoderFactory {
    public DecoderFactory(android.content.Context context, byte kind) { }
}
