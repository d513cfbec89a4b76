package psreader;

// Stand-in: ExoPlayer's PsDurationReader.readScrValueFromPack; shape only.
public final class ScrReader {
    public static long readScrTimestamp(mediautil.ByteCursor buffer) { throw new UnsupportedOperationException(); }
}
