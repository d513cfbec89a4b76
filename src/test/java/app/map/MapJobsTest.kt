/*
 * Tests the map's plot search, neighbour join, satellite view and placement polling, each starting
 * from openBhatjangla, which launches the app and waits for the 16-plot count. Two tests reach the
 * SatelliteMapViewModel through the activity's ViewModelStore under its default key. They read the
 * same instance the screen uses and inspect its uiStateFlow directly.
 */
package app.map

import androidx.activity.ComponentActivity
import com.seldeno.wblandsrecords.R
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.Server

/** The mouza map's plot search, View record and placement polling against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class MapJobsTest {

    private fun tapWhenShown(app: android.app.Activity, text: String) {
        Device.shows(app, text)
        assertTrue(text, Device.tap(app, text))
        Device.settle(200)
    }

    private fun openBhatjangla(): android.app.Activity {
        val app = Device.launch()
        for (text in listOf(app.getString(R.string.home_map), app.getString(R.string.choose_mouza), "Nadia", "Krishnanagar-I", "Bhatjangla")) {
            tapWhenShown(app, text)
        }
        assertTrue(Device.shows(app, "16 plots"))
        return app
    }

    @Test
    fun aPlotOfAnotherSheetOpensThatSheetAndViewRecordShowsItsOwners() {
        val app = openBhatjangla()
        // Plot 99 must get the no-sheet message, while plot 14 opens sheet 2 with its area. The
        // decimal figure is the acres times 100, so 1.808 acre is 180.8 decimal.
        assertTrue(Device.type(app, "Plot no.", "14,99"))
        tapWhenShown(app, "Add")
        tapWhenShown(app, "99")
        assertTrue(Device.shows(app, "Plot 99 is on no sheet of the LR map of Bhatjangla."))
        tapWhenShown(app, "14")
        assertTrue(Device.shows(app, "Sheet 2"))
        assertTrue(Device.shows(app, "1.808 acre · 180.8 decimal · 109.4 katha"))
        tapWhenShown(app, app.getString(R.string.view_record))
        assertTrue(Device.shows(app, "Ramesh Chandra Ghosh"))
    }

    @Test
    fun neighboursAreListedAndOneJoins() {
        val app = openBhatjangla()
        tapWhenShown(app, "Whole mouza")
        tapWhenShown(app, "Ghurni")
        assertTrue(Device.shows(app, "Check \"Ghurni\" checked"))
        // With Ghurni joined, the plan's plot list grows from Bhatjangla's 16 to 35.
        assertEquals(35, mapViewModel(app).uiStateFlow.value.plan!!.plots.size)
    }

    @Test
    fun theSatelliteMapShowsThePlacedMouzasSources() {
        val app = openBhatjangla()
        tapWhenShown(app, app.getString(R.string.see_on_satellite))
        assertTrue(Device.shows(app, "Satellite map: village 0, plots 27, sheets 2"))
    }

    /**
     * The lookup key is the prefix ViewModelProvider uses for its default key plus the class name.
     * A missing entry makes the cast fail.
     */
    private fun mapViewModel(app: android.app.Activity) =
        (app as ComponentActivity).viewModelStore.get("androidx.lifecycle.ViewModelProvider.DefaultKey:" + SatelliteMapViewModel::class.java.name) as SatelliteMapViewModel

    @Test
    fun placementIsPendingThenReady() {
        val app = openBhatjangla()
        val vm = mapViewModel(app)
        // checkPlacement is called directly. After a settle of 500 the overlay must still be busy,
        // and after a further 3500 it must be Loaded with 27 plots, so the polling has to finish
        // between the two checks.
        vm.checkPlacement()
        Device.settle(500)
        assertTrue(vm.uiStateFlow.value.overlayLoad is BusyState)
        Device.settle(3500)
        assertEquals(Loaded, vm.uiStateFlow.value.overlayLoad)
        assertEquals(27, vm.uiStateFlow.value.overlay!!.plots.size)
    }

    companion object {
        private lateinit var backend: Server

        @JvmStatic @BeforeClass fun start() { backend = Server.start() }

        @JvmStatic @AfterClass fun stop() = backend.stop()
    }
}
