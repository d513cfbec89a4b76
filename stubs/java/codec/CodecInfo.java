package codec;

// Stand-in for media3's MediaCodecInfo.
public class CodecInfo {
    public String name;
    public boolean detachedSurfaceSupported;
}
