package ads.reward;

import androidx.media3.exoplayer.ExoPlayer;

/**
 * Holds one ExoPlayer, reached through the player field.
 */
public final class PlayerHolder {
  public final ExoPlayer player;

  public PlayerHolder(d5.e_2 context, ExoPlayer exoPlayer) {
    this.player = exoPlayer;
  }

}
