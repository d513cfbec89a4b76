package codec;

// Stand-in for media3's MediaCodecAdapter.Factory.
public interface CodecAdapterFactory {
    /**
     * Returns the asynchronous adapter only; media3's returns any MediaCodecAdapter.
     */
    codecadapter.AsyncCodecAdapter createAdapter(codecconfig.CodecConfiguration configuration) throws java.io.IOException;
}
