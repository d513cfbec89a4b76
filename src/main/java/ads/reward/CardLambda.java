/*
 * Defers a card call until a composer is available. invoke casts its first argument to the
 * composer, unboxes the second, and passes the captured ad, tracker, compact flag, modifier and
 * three handlers to OverlayKt.showCard. The flags are combined with the lowest bit before the
 * call.
 */
package ads.reward;

import ads.Ad;
import ads.AdManager;

import xb.z_2;

public final class CardLambda
    implements lc.e_2
{
    public final int kind;
    public final Ad ad;
    public final AdManager tracker;
    public final boolean compact;
    public final t1.r_2 modifier;
    public final lc.a_2 onAction;
    public final lc.a_2 onLink;
    public final lc.a_2 onRetry;
    public final int flags;

    public CardLambda(Ad ad, AdManager tracker, boolean compact, t1.r_2 modifier,
        lc.a_2 onAction, lc.a_2 onLink, lc.a_2 onRetry, int flags, int kind)
    {
        this.kind = kind;
        this.ad = ad;
        this.tracker = tracker;
        this.compact = compact;
        this.modifier = modifier;
        this.onAction = onAction;
        this.onLink = onLink;
        this.onRetry = onRetry;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object p1, Object p2)
    {
        // Both branches are identical, so every kind value draws the same card.
        switch (kind)
        {
            default:
            {
                f1.r_2 $composer = (f1.r_2) p1;
                ((Integer) p2).intValue();
                final int $changed = f1.s_2.I(flags | 1);
                OverlayKt.showCard(ad, tracker, compact, modifier, onAction, onLink, onRetry, $composer, $changed);
            }
            break;

            case 0:
            {
                final f1.r_2 $composer = (f1.r_2) p1;
                ((Integer) p2).intValue();
                final int $changed = f1.s_2.I(flags | 1);
                // Arguments keep the constructor's order except kind and flags, which showCard
                // does not receive directly.
                OverlayKt.showCard(ad, tracker, compact, modifier, onAction, onLink, onRetry, $composer, $changed);
            }
        }
        return z_2.a;
    }


}
