package codecconfig;

// Stand-in for media3's MediaCodecAdapter.Configuration.
public class CodecConfiguration {
    /**
     * No format or flags fields.
     */
    public Object codecInfo;
    public Object mediaFormat;
    public Object surface;
    public Object crypto;
    public Object controller;
}
