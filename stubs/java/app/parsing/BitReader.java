package app.parsing;

// Stand-in for media3's ParsableBitArray over data.
public class BitReader {
    public byte[] data;

    public BitReader(int kind, byte[] data) { this.data = data; }

    /**
     * Every bit method throws here, whereas media3's ParsableBitArray reads from data.
     */
    public void setPosition(int position) { throw new UnsupportedOperationException(); }

    public int readBits(int count) { throw new UnsupportedOperationException(); }

    public void skipBits(int count) { throw new UnsupportedOperationException(); }
}
