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

/** House ads against the backend stand-in: the home card, the interstitial after a record result. */
@RunWith(RobolectricTestRunner::class)
class AdsTest {

    private fun tapWhenShown(app: android.app.Activity, text: String) {
        Device.shows(app, text)
        assertTrue(text, Device.tap(app, text))
        Device.settle(200)
    }

    @Test
    fun theHomeCardShowsAndItsCloseHidesIt() {
        val app = Device.launch()
        assertTrue(Device.shows(app, "Survey your plot with a licensed amin"))
        tapWhenShown(app, app.getString(R.string.close))
        Device.settle(300)
        assertFalse(Device.screen(app).contains("Survey your plot with a licensed amin"))
        assertEquals(1, Ads.count("home-amin", "dismiss"))
    }

    @Test
    fun theInterstitialShowsAfterARecordResult() {
        SettingsStoreKt.getStore2(RuntimeEnvironment.getApplication()).edit { (it as Prefs).put(PrefKeys.adsConsent, 1); Unit }
        val app = Device.launch()
        for (text in listOf(app.getString(R.string.records_title), app.getString(R.string.choose_mouza), "Nadia", "Krishnanagar-I", "Bhatjangla")) {
            tapWhenShown(app, text)
        }
        Device.shows(app, "Bhatjangla · JL 45")
        assertTrue(Device.type(app, "Khatian no.", "12"))
        Device.settle(300)
        tapWhenShown(app, app.getString(R.string.search_record))
        assertTrue(Device.shows(app, "Land-backed crop loans"))
        println(Device.screen(app))
        Device.settle(5500)
        println(Device.screen(app))
        tapWhenShown(app, app.getString(R.string.close))
        println(Device.screen(app))
    }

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
