package mediautil;

// Stand-in: ExoPlayer's TimestampAdjuster (adjustTimestamp); shape only.
public class TimeAdjuster {
    public long adjustTimestamp(long timestamp) { throw new UnsupportedOperationException(); }
}
