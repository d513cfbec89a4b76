/*
 * Opens Bhatjangla on the satellite map through the map tab and checks its layers sheet, its
 * land-colours switch and locate me, with one backend started for the whole class. Each test gets
 * its satellite screen from openBhatjanglaOnSatellite, which ends by asserting the 27-plot count.
 * The signed-in test logs in on its own activity first and then passes that activity in, so the
 * sign-in comes before the mouza is chosen.
 */
package app.map

import app.auth.AccountSteps
import com.seldeno.wblandsrecords.R
import org.junit.AfterClass
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.Server

/** The satellite map's layers sheet (the land-colours switch for a signed-in user only) and locate me against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class SatelliteMapTest {

    private fun tapWhenShown(app: android.app.Activity, text: String) {
        Device.shows(app, text)
        assertTrue(text, Device.tap(app, text))
        Device.settle(200)
    }

    /**
     * The default launches a fresh activity; a caller that must act first, such as logging in,
     * passes its own.
     */
    private fun openBhatjanglaOnSatellite(app: android.app.Activity = Device.launch()): android.app.Activity {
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
        // Without a sign-in, the layers sheet has no land-colours entry.
        assertFalse(Device.screen(app).contains(app.getString(R.string.layer_colours)))
    }

    @Test
    fun theLandColoursSwitchOfASignedInUserColoursThePlots() {
        val app = Device.launch()
        AccountSteps.logIn(app)
        openBhatjanglaOnSatellite(app)
        tapWhenShown(app, app.getString(R.string.layers))
        // All layers start on: off, then on again.
        tapWhenShown(app, app.getString(R.string.layer_colours))
        tapWhenShown(app, app.getString(R.string.layer_colours))
        Device.settle(1000)
        // The \\s+ lets any line break and indent sit between the switch label and its checked
        // Check node.
        assertTrue(Regex("Land class colours\"\\s+Check \"\" checked").containsMatchIn(Device.screen(app)))
        tapWhenShown(app, "Close sheet")
        assertTrue(Device.type(app, "Plot no.", "6"))
        tapWhenShown(app, "Add")
        tapWhenShown(app, "6")
        assertTrue(Device.shows(app, "Sheet 1 · Bhatjangla · Doba"))
    }

    @Test
    fun locateMeShowsTheDistanceToTheTappedPlot() {
        val app = openBhatjanglaOnSatellite()
        // The location must be set before MyLocation is tapped; the tap then asks for the
        // permission and shows the point to five decimals.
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
