package v5;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
// Library: androidx.media3 exoplayer: MediaCodecAdapter's OnFrameRenderedListener that hands frames to the listener (c6.l).
public class a_2 implements android.media.MediaCodec.OnFrameRenderedListener {
    @Override
    public void onFrameRendered(android.media.MediaCodec codec, long presentationTimeUs, long nanoTime) { throw new UnsupportedOperationException(); }
    public a_2(app.media.MediaCodecAdapter a0, c6.l a1, int a2) { }
    public a_2() { }
}
