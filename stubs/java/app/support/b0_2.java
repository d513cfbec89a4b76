package app.support;

// Plain stand-in for media3's ExoPlayerImpl under its scrambled name (no playback here):
// Z checks the application thread, W(reason, playWhenReady) sets whether it plays when ready.
public class b0_2 extends androidx.media3.exoplayer.ExoPlayer {
    public boolean playWhenReady;

    public void Z() {
    }

    public void W(int reason, boolean playWhenReady) {
        this.playWhenReady = playWhenReady;
    }
}
