/*
 * Handles a click on an ad link. It records a "click" event for the ad through tracker, then sends
 * an OpenLink event carrying ad.link through navigator. Only after both steps does it decide
 * whether to call onDone.
 */
package ads.reward;

import ads.Ad;
import ads.AdManager;

import app.ui.HomeViewModel;
import app.ui.OpenLink;

import xb.z_2;

public final class LinkClickAction
    implements lc.a_2
{
    public final AdManager tracker;
    public final Ad ad;
    public final HomeViewModel navigator;
    public final boolean rewardEnabled;
    public final lc.a_2 onDone;
    @Override
    public final Object invoke()
    {
        // Recording runs before navigation, so the click event is logged before the link event is
        // sent.
        tracker.recordEvent(ad, "click");
        String link = ad.link;
        navigator.sendEvent(new OpenLink(link));
        // onDone runs only outside reward mode, where a click closes the ad.
        if (!rewardEnabled)
        {
            onDone.invoke();
        }
        return z_2.a;
    }

    public LinkClickAction(AdManager tracker, Ad ad, HomeViewModel navigator, boolean rewardEnabled,
        lc.a_2 onDone)
    {
        this.tracker = tracker;
        this.ad = ad;
        this.navigator = navigator;
        this.rewardEnabled = rewardEnabled;
        this.onDone = onDone;
    }
}
