package ads.reward;

import androidx.media3.exoplayer.ExoPlayer;

/**
 * Holds one ExoPlayer, reached through the player field, and pauses it.
 */
public final class PlayerHolder {
  public final ExoPlayer player;

  public PlayerHolder(d5.e_2 context, ExoPlayer exoPlayer) {
    this.player = exoPlayer;
  }

  /** Pauses the player: the lifecycle-resume effect's action when the screen pauses. */
  public final void pause() {
    final app.support.b0_2 impl = (app.support.b0_2) player;
    impl.Z();
    impl.W(1, false);
  }

}
