package ads;

import ad.g1_2;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

/**
 * Availability of the ad network (AppLovin MAX): its loading state, the retry backoff of the
 * interstitial listener (DelegatingHelper) and whether a network ad can be shown now.
 */
public final class AdAvailability {
    public final Context context;

    /** Posts the delayed interstitial reloads. */
    public final Handler handler = new Handler(Looper.getMainLooper());

    /** Failed loads in a row; 0 after a successful load. */
    public int retryAttempt;

    /** True while the network SDK is starting or loading an ad. */
    public final g1_2 isLoading = new g1_2(Boolean.FALSE);

    /** The rewarded network ad, once one is set up. */
    public RewardedAdManager rewarded;

    public AdAvailability(Context context) {
        this.context = context;
    }

    /** True when a network rewarded ad is loaded and ready to show. */
    public final boolean isAvailable() {
        RewardedAdManager manager = this.rewarded;
        return manager != null && manager.getRewardedAd() != null && manager.getRewardedAd().isReady();
    }
}
