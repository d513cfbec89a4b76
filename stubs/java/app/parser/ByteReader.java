/*
 * Every method throws here, whereas media3's ParsableByteArray reads from its data.
 */
package app.parser;

// Stand-in for media3's ParsableByteArray.
public class ByteReader {
    public int readUnsignedByte() { throw new UnsupportedOperationException(); }

    public void skipBytes(int count) { throw new UnsupportedOperationException(); }

    public int bytesLeft() { throw new UnsupportedOperationException(); }

    public void readBytes(byte[] buffer, int offset, int length) { throw new UnsupportedOperationException(); }
}
