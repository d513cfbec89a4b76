package androidx.media3.exoplayer;

// Stand-in for media3's ExoPlayer as a type (the app calls no member on it here; app.support.b0_2, the
// ExoPlayerImpl stand-in, is the player).
public class ExoPlayer extends playback.PlayerImpl {
}
