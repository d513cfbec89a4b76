package app.support;

// Plain stand-in for media3's ExoPlayerImpl under its scrambled name. No decoding here: a prepared item
// "plays" on the main looper for PLAY_MS once play-when-ready is set, reporting STATE_READY (3) and then
// STATE_ENDED (4) to its listeners (j5.n0_2). Z checks the application thread, W(reason, playWhenReady) sets
// whether it plays when ready (a pause stops the playback; playing again starts it over).
public class b0_2 extends androidx.media3.exoplayer.ExoPlayer {
    /** How long a stand-in playback lasts. */
    public static final long PLAY_MS = 3000;
    public boolean playWhenReady;
    public String mediaUri;
    public float volume = 1f;
    private boolean prepared;
    private boolean released;
    private final java.util.List<j5.n0_2> playerListeners = new java.util.ArrayList<>();
    private final android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());

    public void Z() {
    }

    public void W(int reason, boolean playWhenReady) {
        this.playWhenReady = playWhenReady;
        if (!playWhenReady) handler.removeCallbacksAndMessages(null);
        startIfReady();
    }

    public void addListener(j5.n0_2 listener) {
        playerListeners.add(listener);
    }

    public void setMediaItem(String uri) {
        this.mediaUri = uri;
    }

    public void setVolume(float volume) {
        this.volume = volume;
    }

    public void prepare() {
        prepared = true;
        startIfReady();
    }

    public void release() {
        released = true;
        handler.removeCallbacksAndMessages(null);
        playerListeners.clear();
    }

    private void startIfReady() {
        if (!prepared || !playWhenReady || released || mediaUri == null) return;
        handler.removeCallbacksAndMessages(null);
        handler.post(() -> state(3));
        handler.postDelayed(() -> state(4), PLAY_MS);
    }

    private void state(int state) {
        for (j5.n0_2 listener : new java.util.ArrayList<>(playerListeners)) listener.j(state);
    }
}
