package util.bytes;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayDeque;
import java.util.Arrays;

import app.work.v_2;

/**
 * Whole-stream reading into a single byte array, built from a queue of chunks.
 */
public abstract class ByteStreams
{

    // Returns an array containing all of the collected {@code byte} values.
    public static byte[] assembleChunks(ArrayDeque<byte[]> queue, int len)
    {
        // An empty queue yields an empty array whatever len says.
        if (queue.isEmpty())
        {
            return new byte[0];
        }
        byte[] first_byte_array = queue.remove();
        // A first chunk of exactly len bytes is returned as is, without a copy.
        if (first_byte_array.length == len)
        {
            return first_byte_array;
        }
        int remaining = len - first_byte_array.length;
        // copyOf pads or truncates to len. For example, a 128-byte first chunk with len 200 leaves
        // 72 bytes to take from later chunks. A first chunk longer than len is truncated, and the
        // loop never runs.
        byte[] result = Arrays.copyOf(first_byte_array, len);
        int offset = len - remaining;

        while (remaining > 0)
        {
            byte[] b = queue.remove();
            // The last chunk may be only partly filled, so copy no more than what is still
            // missing.
            int copy = Math.min(remaining, b.length);
            System.arraycopy(b, 0, result, offset, copy);
            offset += copy;
            remaining -= copy;
        }
        return result;
    }

    public static byte[] readBytes(InputStream input) throws IOException
    {
        ArrayDeque<byte[]> bytes = new ArrayDeque<byte[]>(20);
        int totalLen = 0;
        int requiredArraySize = 0;
        // requiredArraySize is 0, so highestOneBit gives 0 and the clamp below raises the first
        // chunk to 128 bytes.
        int bufSize = Integer.highestOneBit(requiredArraySize) * 2;
        bufSize = Math.max(128, bufSize); // at least 128 bytes
        bufSize = Math.min(8192, bufSize); // at most 8K for the first chunk
        // 2147483639 is Integer.MAX_VALUE - 8, the largest array this method will build.
        while (totalLen < 2147483639)
        {
            // The last chunk is shortened so the total never passes the cap.
            int toRead = Math.min(bufSize, 2147483639 - totalLen);
            byte[] buf = new byte[toRead];
            bytes.add(buf);
            int off = 0;
            while (off < toRead)
            {
                int read = input.read(buf, off, toRead - off);
                if (read == -1)
                {
                    // On end of stream, totalLen counts only the bytes actually read, so the
                    // trailing unfilled part of the last chunk is dropped.
                    return assembleChunks(bytes, totalLen);
                }
                off += read;
                totalLen += read;
            }
            // Increase the size of the next byte array to minimize the
            // number of arrays we need, while avoiding overflow.
            bufSize = v_2.M((long) bufSize * (bufSize < 4096 ? 4 : 2));
        }
        // read MAX_ARRAY_SIZE+1 byte without needing to grow the buffer any
        // bigger
        int b = input.read();
        // After exactly the cap has been read, one more read tells an input of exactly that size
        // apart from a larger one.
        if (b == -1)
        {
            return assembleChunks(bytes, 2147483639);
        }
        throw new OutOfMemoryError("input is too large to fit in a byte array");
    }

    static
    {
        // Runs once, when the class is initialized.
        new ByteStreamsSupport();
    }
}
