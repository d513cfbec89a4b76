package extractor;

// Stand-in: ExoPlayer's BinarySearchSeeker.TimestampSeeker.
public interface TimestampSearcher {
    SearchResult searchForTimestamp(PeekableInput input, long targetTimestamp) throws java.io.IOException;
    /**
     * There is no default body here, unlike ExoPlayer's empty default.
     */
    void onSeekFinished();
}
