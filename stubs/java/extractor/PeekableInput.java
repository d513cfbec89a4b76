package extractor;

// Stand-in: ExoPlayer's ExtractorInput (position, length, peekFully).
public interface PeekableInput {
    long getPosition();
    long getLength();
    void peekFully(byte[] target, int offset, int length) throws java.io.IOException;
}
