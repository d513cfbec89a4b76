package mediautil;

// Stand-in: ExoPlayer's Util.EMPTY_BYTE_ARRAY under a readable name.
public final class ByteArrays {
    public static final byte[] EMPTY = new byte[0];
}
