package app.map

import com.seldeno.wblandsrecords.R
import org.junit.AfterClass
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.Server

/** The satellite map's layers sheet and locate me against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class SatelliteMapTest {

    private fun tapWhenShown(app: android.app.Activity, text: String) {
        Device.shows(app, text)
        assertTrue(text, Device.tap(app, text))
        Device.settle(200)
    }

    private fun openBhatjanglaOnSatellite(): android.app.Activity {
        val app = Device.launch()
        for (text in listOf(app.getString(R.string.home_map), app.getString(R.string.choose_mouza), "Nadia", "Krishnanagar-I", "Bhatjangla",
                app.getString(R.string.see_on_satellite))) {
            tapWhenShown(app, text)
        }
        assertTrue(Device.shows(app, "plots 27"))
        return app
    }

    @Test
    fun aBasemapChipOfTheLayersSheetChangesTheMapStyle() {
        val app = openBhatjanglaOnSatellite()
        tapWhenShown(app, app.getString(R.string.layers))
        tapWhenShown(app, app.getString(R.string.bm_street))
        assertTrue(Device.shows(app, "| layers: bg osm village-line"))
    }

    @Test
    fun locateMeShowsTheDistanceToTheTappedPlot() {
        val app = openBhatjanglaOnSatellite()
        LocationDevice.set("23.4001 88.4998")
        tapWhenShown(app, "MyLocation")
        assertTrue(LocationDevice.grantAsked(app) != null)
        assertTrue(Device.shows(app, "| you 23.40010, 88.49980"))
        MapDevice.tapPlot("14")
        assertTrue(Device.shows(app, "2.1 km to plot 14"))
    }

    companion object {
        private lateinit var backend: Server

        @JvmStatic @BeforeClass fun start() { backend = Server.start() }

        @JvmStatic @AfterClass fun stop() = backend.stop()
    }
}
