package j5;

// Plain stand-in for media3's Player.Listener under its scrambled name: j onPlaybackStateChanged,
// v onPlayerError.
public interface n0_2 {
    default void j(int playbackState) {
    }

    default void v(j0_2 error) {
    }
}
