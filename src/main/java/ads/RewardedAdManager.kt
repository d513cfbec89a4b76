package ads

import android.app.Activity
import com.applovin.mediation.MaxAd
import com.applovin.mediation.MaxError
import com.applovin.mediation.MaxReward
import com.applovin.mediation.MaxRewardedAdListener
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

    /** Starts loading an ad unless one is ready; the ad reports to [listener]. */
    fun load() {
        val host = activity ?: return
        val ad = rewardedAd ?: MaxRewardedAd.getInstance(adUnitId, host).also {
            rewardedAd = it
            it.setListener(listener)
        }
        if (!ad.isReady) ad.loadAd()
    }

    /** Hands [status] to the waiting [onResult], once. */
    private fun finish(status: RewardStatus) {
        val result = onResult ?: return
        onResult = null
        result(status)
    }

    /** A reward sets [rewardEarned]; the ad's close ends the round with it, and a failed display shows no ad. */
    private val listener = object : MaxRewardedAdListener {
        override fun onUserRewarded(ad: MaxAd, reward: MaxReward) {
            rewardEarned = true
        }

        override fun onAdHidden(ad: MaxAd) = finish(if (rewardEarned) RewardStatus.EARNED else RewardStatus.CLOSED)

        override fun onAdDisplayFailed(ad: MaxAd, error: MaxError) = finish(RewardStatus.UNAVAILABLE)

        override fun onAdLoaded(ad: MaxAd) {
        }

        override fun onAdLoadFailed(adUnitId: String, error: MaxError) {
        }

        override fun onAdDisplayed(ad: MaxAd) {
        }

        override fun onAdClicked(ad: MaxAd) {
        }
    }

}
