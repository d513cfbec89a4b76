package ads;

import ad.g1_2;
import ad.p0_2;
import ad.u0_2;

/** Holds back a user's rewarded-ad request while a rewarded ad can be shown. */
public final class RewardedAdGate {

    public final AdManager adManager;
    public final AdAvailability availability;

    /**
     * A null value means no request is pending.
     */
    public final g1_2 pendingRequest = u0_2.b(null);
    public final p0_2 pendingRequestFlow = new p0_2(this.pendingRequest);

    public RewardedAdGate(AdManager adManager, AdAvailability availability) {
        this.adManager = adManager;
        this.availability = availability;
    }

    /**
     * Buffers the request when the campaign is enabled, asks for at least one video,
     * no request is pending and a rewarded ad can be shown; otherwise invokes
     * [callback] immediately.
     */
    public final void requestRewarded(boolean isGold, lc.a_2 callback) {
        AdManager adManager = this.adManager;
        AdCampaign campaignValue = (AdCampaign) adManager.campaignFlow.a.getValue();
        // isGold selects the map count; otherwise the download count is used. The campaign encoder
        // treats 2 and 1 as their defaults.
        int repeatCount = isGold ? campaignValue.rewardVideosMap : campaignValue.rewardVideosDownload;
        if (campaignValue.enabled && repeatCount > 0) {
            g1_2 pendingRequest = this.pendingRequest;
            // Only one request is held at a time, so a second tap while one is pending gets its
            // callback at once. Either an eligible rewarded ad from the campaign or network
            // availability is enough to buffer.
            if (pendingRequest.getValue() == null && (!adManager.findEligible("rewarded", xd.d_2.h0()).isEmpty() || this.availability.isAvailable())) {
                // the count is capped at three
                pendingRequest.k(null, new PendingReward(repeatCount > 3 ? 3 : repeatCount, callback));
                return;
            }
        }

        // Every path that does not buffer runs the callback synchronously, so the caller always
        // gets an answer.
        callback.invoke();
    }

    /** The house-ad manager, as RewardedAdFlow names it. */
    public final AdManager getHouseAds() { return adManager; }

    /** The buffered request, as RewardedAdFlow names it. */
    public final g1_2 getActiveRequest() { return pendingRequest; }

    /** Name used by the download and map callers. */
    public final void show(boolean isGold, lc.a_2 callback) { requestRewarded(isGold, callback); }
}
