/*
 * One callback class with two roles chosen by kind. Kind 0 runs as a lifecycle-resume effect: it
 * calls Z and then W(1, true) on the player and returns a PlayerHolder for the scope and player.
 * Any other kind builds a d0_2 view from a Context, attaches the player, turns off its controller,
 * and sets the shutter background to opaque black (-16777216 is 0xFF000000).
 */
package ads.reward;

import android.content.Context;

import androidx.media3.exoplayer.ExoPlayer;

import o7.d0_2;

import app.support.b0_2;

public final class PlayerEffect
    implements lc.c_2
{
    @Override
    public final Object invoke(Object p1)
    {
        switch (kind)
        {
            default:
            {
                final Context ctx = (Context) p1;
                mc.k_2.f(ctx, "it");
                final d0_2 view = new d0_2(ctx);
                view.setPlayer(player);
                view.setUseController(false);
                view.setShutterBackgroundColor(-16777216);
                return view;
            }

            case 0:
            {
                final d5.e_2 scope = (d5.e_2) p1;
                mc.k_2.f(scope, "$this$LifecycleResumeEffect");
                final ExoPlayer plr = player;
                // The cast requires the ExoPlayer to be a b0_2 instance; any other implementation
                // throws ClassCastException here.
                final b0_2 impl = (b0_2) plr;
                impl.Z();
                impl.W(1, true);
                return new PlayerHolder(scope, plr);
            }
        }
    }

    public final int kind;
    public final ExoPlayer player;

    public PlayerEffect(ExoPlayer player, int kind)
    {
        this.kind = kind;
        this.player = player;
    }
}
