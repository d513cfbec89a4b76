/*
 * Drives the launched app through three house-ad flows and one notification tap, checking screen
 * text and the backend's per-ad counters. Each test starts from Device.launch, and openMouza walks
 * the same district, block and mouza path through tapWhenShown so that later steps find the
 * expected screen. One Server serves the whole class: it is started in the @BeforeClass hook and
 * stopped in @AfterClass, so counters read through Ads.count can carry over between tests.
 */
package ads

import app.records.PrefKeys
import app.records.SettingsStoreKt
import app.storage.Prefs
import com.seldeno.wblandsrecords.R
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import server.Ads
import server.Server

/** House ads against the backend stand-in: a home card, the interstitial, the rewarded gate, the ad notification. */
@RunWith(RobolectricTestRunner::class)
@org.robolectric.annotation.Config(shadows = [PdfRendererShadow::class, PdfRendererShadow.PageShadow::class])
class AdsTest {

    /**
     * Because of &&, the tap is only tried when Device.shows returns true, so a label that never
     * appears fails with text as the message and no tap. The settle afterwards gives the screen
     * time to react before the next step.
     */
    private fun tapWhenShown(app: android.app.Activity, text: String) {
        assertTrue(text, Device.shows(app, text) && Device.tap(app, text))
        Device.settle(200)
    }

    /**
     * Taps the tab named by the string resource, then the mouza chooser, the Nadia district, the
     * Krishnanagar-I block and finally mouza. A step whose label never appears fails the test at
     * that step.
     */
    private fun openMouza(app: android.app.Activity, tab: Int, mouza: String) {
        for (text in listOf(app.getString(tab), app.getString(R.string.choose_mouza), "Nadia", "Krishnanagar-I", mouza)) {
            tapWhenShown(app, text)
        }
    }

    @Test
    fun aHomeCardShowsAndItsCloseHidesIt() {
        val app = Device.launch()
        // The dismiss counter is read before any tap, so the final check expects exactly one more
        // dismiss, whatever earlier tests recorded on the shared backend.
        val dismissed = Ads.count("home-amin", "dismiss")
        assertTrue(Device.shows(app, "Survey your plot with a licensed amin"))
        tapWhenShown(app, app.getString(R.string.close))
        assertFalse(Device.screen(app).contains("Survey your plot with a licensed amin"))
        assertEquals(dismissed + 1, Ads.count("home-amin", "dismiss"))
    }

    @Test
    fun theInterstitialShowsAfterARecordResult() {
        // Writes adsConsent as 1 into the settings store before launch, so the app starts with
        // that value already stored. This is the only test here that sets it.
        SettingsStoreKt.getStore2(RuntimeEnvironment.getApplication()).edit { (it as Prefs).put(PrefKeys.adsConsent, 1); Unit }
        val app = Device.launch()
        openMouza(app, R.string.records_title, "Bhatjangla")
        // Typing joins the assertion through &&, so the khatian number is only typed once the
        // mouza header is shown.
        assertTrue(Device.shows(app, "Bhatjangla · JL 45") && Device.type(app, "Khatian no.", "12"))
        Device.settle(300)
        tapWhenShown(app, app.getString(R.string.search_record))
        assertTrue(Device.shows(app, "Land-backed crop loans"))
        // ad_skip_in formatted with 5 gives the skip countdown text that must be on screen with
        // the interstitial.
        assertTrue(Device.screen(app).contains(app.getString(R.string.ad_skip_in, 5)))
    }

    @Test
    fun theRewardedGateHoldsTheMapPdfUntilTheVideosAreWatched() {
        val app = Device.launch()
        openMouza(app, R.string.home_map, "Ghurni")
        tapWhenShown(app, "Whole mouza")
        tapWhenShown(app, "Advanced PDF")
        tapWhenShown(app, app.getString(R.string.close))
        // Closing before the videos finish must hold back the PDF and show the reward_not_finished
        // notice instead.
        assertTrue(Device.shows(app, app.getString(R.string.reward_not_finished)))
        tapWhenShown(app, "Advanced PDF")
        // There are two rounds. Each waits up to 50 settles of 100 while the watch-to-end label
        // remains, then closes the video. Only after both rounds must the advanced map title
        // appear.
        repeat(2) {
            assertTrue(Device.shows(app, app.getString(R.string.reward_watch_to_end)))
            for (i in 0 until 50) if (Device.screen(app).contains(app.getString(R.string.reward_watch_to_end))) Device.settle(100)
            tapWhenShown(app, app.getString(R.string.close))
        }
        assertTrue(Device.shows(app, "Ghurni · advanced map"))
    }

    @Test
    fun theRewardedVideoWaitsWhileTheAppIsPaused() {
        val app = Device.launch()
        openMouza(app, R.string.home_map, "Ghurni")
        tapWhenShown(app, "Whole mouza")
        tapWhenShown(app, "Advanced PDF")
        // The label (not the ad's own text) shows until the video has played to its end.
        val label = "\"" + app.getString(R.string.reward_watch_to_end) + "\""
        assertTrue(Device.shows(app, label))
        // While paused, a settle of 4000 must leave the label in place. After resume, the loop
        // waits up to 50 settles of 100 for it to go.
        Device.controller.pause()
        Device.settle(4000)
        assertTrue(Device.screen(app).contains(label))
        Device.controller.resume()
        for (i in 0 until 50) if (Device.screen(app).contains(label)) Device.settle(100)
        assertFalse(Device.screen(app).contains(label))
    }

    @Test
    fun theNotificationsTapLogsAClickAndOpensItsLink() {
        val app = Device.launch()
        // After the tap, the started-intent list must hold a VIEW intent for the offer's link, and
        // the backend must count exactly one click for notify-camp.
        assertEquals("tapped notification: Record correction camp this Saturday", Notifications.tapOffer(app))
        Device.settle(500)
        assertTrue(StartedIntents.drain().contains("started: ACTION_VIEW https://offers.example/camp"))
        assertEquals(1, Ads.count("notify-camp", "click"))
    }

    /**
     * backend is lateinit because it is set only in start, which JUnit runs before any test of the
     * class.
     */
    companion object {
        private lateinit var backend: Server

        @BeforeClass @JvmStatic
        fun start() {
            backend = Server.start()
        }

        @AfterClass @JvmStatic
        fun stop() = backend.stop()
    }
}
