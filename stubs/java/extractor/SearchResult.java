package extractor;

// Stand-in: ExoPlayer's BinarySearchSeeker.TimestampSearchResult.
public class SearchResult {
    public static final SearchResult NOT_FOUND = new SearchResult(-9223372036854775807L, -1L, -3);
    public final long timestampToUpdate;
    public final long bytePositionToUpdate;
    public final int type;
    /**
     * Public, with arguments in a different order from ExoPlayer's private (type, timestamp,
     * position) constructor.
     */
    public SearchResult(long timestampToUpdate, long bytePositionToUpdate, int type) {
        this.timestampToUpdate = timestampToUpdate;
        this.bytePositionToUpdate = bytePositionToUpdate;
        this.type = type;
    }
}
