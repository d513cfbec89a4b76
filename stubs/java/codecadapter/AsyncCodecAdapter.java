package codecadapter;

// Stand-in for media3's AsynchronousMediaCodecAdapter.
public class AsyncCodecAdapter {
    /**
     * Keeps none of its arguments, unlike media3's adapter.
     */
    public AsyncCodecAdapter(android.media.MediaCodec codec, android.os.HandlerThread thread, codec.BufferEnqueuer enqueuer, androidx.lifecycle.u0_2 controller) { }
    public static void initialize(AsyncCodecAdapter adapter, android.media.MediaFormat format, android.view.Surface surface, android.media.MediaCrypto crypto, int flags) { throw new UnsupportedOperationException(); }
    public void release() { throw new UnsupportedOperationException(); }
}
