/*
 * Defers a banner call until a composer is available. invoke casts its first argument to the
 * composer, unboxes the second, and calls OverlayKt.showBanner with the captured navigator, link
 * and modifier.
 */
package ads.reward;

import app.ui.HomeViewModel;

import xb.z_2;

public final class AdLinkLambda
    implements lc.e_2
{
    public final int kind;
    public final HomeViewModel navigator;
    public final String link;
    public final t1.r_2 modifier;
    public final int flags;

    public AdLinkLambda(HomeViewModel navigator, String link, t1.r_2 modifier, int flags, int kind)
    {
        this.kind = kind;
        this.navigator = navigator;
        this.link = link;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object p1, Object p2)
    {
        // The default branch and kind 0 make the same call, so the value of kind does not change
        // what happens.
        switch (kind)
        {
            default:
            {
                f1.r_2 $composer = (f1.r_2) p1;
                ((Integer) p2).intValue();
                final int $changed = f1.s_2.I(flags | 1);
                OverlayKt.showBanner(navigator, link, modifier, $composer, $changed);
            }
            break;

            case 0:
            {
                f1.r_2 $composer = (f1.r_2) p1;
                ((Integer) p2).intValue();
                final int $changed = f1.s_2.I(flags | 1);
                OverlayKt.showBanner(navigator, link, modifier, $composer, $changed);
            }
        }
        return z_2.a;
    }


}
