/*
 * Runs a rewarded-ad sequence of up to requiredCount rounds. Each round shows one ad. It prefers a
 * house ad: the UI finishes the ad by completing a CompletableDeferred. If there is no house ad,
 * it loads a network rewarded ad, waits at most 8 seconds, and shows it through a suspended
 * callback. progressState, loadingState, currentAdState and showingState pass the round number,
 * the pending house ad and the loading indicator to the UI. A closed ad ends the run with a
 * message. An unavailable ad or the last round calls onFinished.
 */
package ads.reward

import app.coroutines.CoroutineBody
import android.app.Activity
import com.seldeno.wblandsrecords.R
import f1.d1_2
import f1.x0_2
import f1.setValue
import app.ui.HomeViewModel as AppViewModel
import app.ui.MessageRes as UiMessage
import kotlin.coroutines.resume
import kotlinx.coroutines.suspendCancellableCoroutine
import ads.RewardController
import ads.RewardRequest
import ads.RewardResult
import ads.RewardedAdManager
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withTimeoutOrNull

class RewardedAdFlow(
   private val callbacks: RewardRequest,
   private val controller: RewardController,
   private val flag: Boolean,
   private val host: AppViewModel,
   private val hostActivity: Activity?,
   private val adLoader: RewardedAdManager,
   private val progressState: d1_2,
   private val loadingState: x0_2,
   private val currentAdState: x0_2,
   private val showingState: x0_2

) {

      /**
       * Runs up to requiredCount rounds. Each round must earn a reward before the next starts, and
       * the request is cleared on every return.
       */
      suspend fun run() {
            val n = callbacks.requiredCount
            // A requiredCount of zero or less finishes at once without showing any ad.
            if (1 > n) {
                  callbacks.onFinished()
                  controller.activeRequest.j(null)
                  return
            }

            // This holds the id of the last house ad shown. A network-ad round leaves it
            // unchanged.
            var rewardId: String? = null
            var i = 1
            while (true) {
                  // Publishes the 1-based round number before the ad is picked.
                  progressState.i(i)

                  // Prefer a house ad other than the one shown in the previous round.
                  val list = controller.houseAds.adsFor("rewarded", flag)
                  var source = list.filter { it.id != rewardId }
                  // If the previous ad is the only candidate, fall back to the full list so that a
                  // single house ad can still repeat.
                  if (source.isEmpty()) source = list

                  // A null pick means no house ad is available, so the flow tries the network ad
                  // instead.
                  val ad = u8.v_2.J(source)
                  val result: RewardResult

                  if (ad != null) {
                        rewardId = ad.id
                        val impression = CompletableDeferred<Boolean>()
                        // Publishing the deferred lets the UI complete it: true when the ad was
                        // watched to the end, false when it was dismissed. The await below
                        // suspends until that happens.
                        loadingState.setValue(impression)
                        currentAdState.setValue(ad)
                        host.services.houseAdRepository.logEvent(ad, "impression")
                        val completed = impression.await()
                        // Clears the displayed ad before the result is judged, so the UI stops
                        // showing it in both cases.
                        currentAdState.setValue(null)
                        if (completed) {
                              host.services.houseAdRepository.logEvent(ad, "complete")
                              result = RewardResult.EARNED
                        } else {
                              result = RewardResult.CLOSED
                        }
                  } else if (hostActivity != null && adLoader.canShow()) {
                        showingState.setValue(true)
                        adLoader.load()
                        @Suppress("UNCHECKED_CAST")
                        val shown = withTimeoutOrNull(8000L, CoroutineBody(adLoader, null, 11) as suspend CoroutineScope.() -> Boolean?)
                        showingState.setValue(false)
                        if (shown == true) {
                              result = showRewardedAd(hostActivity)
                        } else {
                              result = RewardResult.UNAVAILABLE
                        }
                  } else {
                        result = RewardResult.UNAVAILABLE
                  }

                  // A closed ad clears the request and shows a message but never calls onFinished.
                  if (result == RewardResult.CLOSED) {
                        controller.activeRequest.j(null)
                        host.showMessage(UiMessage(R.string.reward_not_finished))
                        return
                  }

                  // With n = 3, rounds 1 and 2 continue on EARNED, and an EARNED round 3 finishes.
                  if (result == RewardResult.UNAVAILABLE || i == n) {
                        callbacks.onFinished()
                        controller.activeRequest.j(null)
                        return
                  }

                  i++
            }

      }

      /**
       * Suspends until adLoader.onResult is invoked. rewardEarned is reset before each show. If no
       * ready ad exists, the call resumes immediately with UNAVAILABLE and starts a fresh load for
       * later.
       */
      private suspend fun showRewardedAd(activity: Activity): RewardResult =
            suspendCancellableCoroutine { continuation ->
                  val onResult: (RewardResult) -> Unit = { continuation.resume(it) }
                  val current = adLoader.rewardedAd
                  if (current != null && current.isReady) {
                        adLoader.rewardEarned = false
                        adLoader.onResult = onResult
                        current.showAd(activity)
                  } else {
                        onResult(RewardResult.UNAVAILABLE)
                        adLoader.load()
                  }
            }


}
