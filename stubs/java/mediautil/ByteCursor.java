package mediautil;

// Stand-in: ExoPlayer's ParsableByteArray (a byte array with a read position and a limit).
public class ByteCursor {
    public byte[] data = ByteArrays.EMPTY;
    public int position;
    public int limit;

    public void reset(int limit) {
        reset(limit, data.length < limit ? new byte[limit] : data);
    }

    public void reset(int limit, byte[] data) {
        this.data = data;
        this.limit = limit;
        this.position = 0;
    }

    public int bytesLeft() { return limit - position; }

    public void setPosition(int position) {
        if (position < 0 || position > limit) throw new IllegalArgumentException();
        this.position = position;
    }

    public void skipBytes(int count) { setPosition(position + count); }

    public int readUnsignedByte() { return data[position++] & 0xFF; }

    public int readUnsignedShort() {
        int value = (data[position] & 0xFF) << 8 | (data[position + 1] & 0xFF);
        position += 2;
        return value;
    }
}
