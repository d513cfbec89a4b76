package ads

import android.app.Activity
import com.applovin.mediation.ads.MaxRewardedAd

/**
 * Network (AppLovin MAX) rewarded video for one ad unit: loads the ad and hands the outcome of a
 * shown ad to [onResult].
 */
class RewardedAdManager(
    private val activity: Activity?,
    private val adUnitId: String,
) {
    var rewardedAd: MaxRewardedAd? = null

    /** Set when the user earned the reward during the ad now showing. */
    var rewardEarned: Boolean = false

    /** Receives the result of the ad now showing. */
    var onResult: ((RewardStatus) -> Unit)? = null

    /** A network ad can be requested: there is an activity and an ad unit. */
    fun canShow(): Boolean = activity != null && adUnitId.isNotBlank()

    /** Starts loading an ad unless one is ready. */
    fun load() {
        val host = activity ?: return
        val ad = rewardedAd ?: MaxRewardedAd.getInstance(adUnitId, host).also { rewardedAd = it }
        if (!ad.isReady) ad.loadAd()
    }

}
