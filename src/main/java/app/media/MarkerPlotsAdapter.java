package app.media;

/**
 * The marked-plots holder that AppContainer builds: the shared database in {@code wrapped} (whose
 * {@link MediaCodecAdapter#saveSyncEntries} marks plots) and the live marked_plot query in {@code cache}.
 */
public class MarkerPlotsAdapter extends MediaCodecAdapter {
    public Object cache;
}
