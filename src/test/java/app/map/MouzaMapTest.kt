/*
 * Walks the map tab from home through district, block and mouza to sheet 2, with one backend
 * started by the companion for the whole class. It then marks plots 6 and 14 and opens the details
 * of 14.
 */
package app.map

import com.seldeno.wblandsrecords.R
import org.junit.AfterClass
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.Server

/** The map tab: choosing a mouza loads its sheets; a marked plot on another sheet shows its details from that sheet's geometry. */
@RunWith(RobolectricTestRunner::class)
class MouzaMapTest {

    private fun tapWhenShown(app: android.app.Activity, text: String) {
        Device.shows(app, text)
        assertTrue(text, Device.tap(app, text))
        Device.settle(200)
    }

    @Test
    fun sheetsLoadAndAMarkedPlotShowsItsDetails() {
        val app = Device.launch()
        for (text in listOf(app.getString(R.string.home_map), app.getString(R.string.choose_mouza), "Nadia", "Krishnanagar-I", "Bhatjangla", "Sheet 2")) {
            tapWhenShown(app, text)
        }
        assertTrue(Device.shows(app, "11 plots"))
        assertTrue(Device.type(app, "Plot no.", "6,14"))
        tapWhenShown(app, "Add")
        tapWhenShown(app, "14")
        // 1.808 acre is 180.8 decimal at 100 decimal per acre, and about 109.4 katha at 60.5 katha
        // per acre (1.808 × 60.5 = 109.38).
        assertTrue(Device.shows(app, "1.808 acre · 180.8 decimal · 109.4 katha"))
    }

    companion object {
        private lateinit var backend: Server

        @JvmStatic @BeforeClass fun start() { backend = Server.start() }

        @JvmStatic @AfterClass fun stop() = backend.stop()
    }
}
