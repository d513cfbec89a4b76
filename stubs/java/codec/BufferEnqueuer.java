package codec;

// Stand-in for media3's asynchronous buffer enqueuer.
public class BufferEnqueuer {
    public BufferEnqueuer(android.media.MediaCodec codec, android.os.HandlerThread thread) { }
}
