/*
 * Covers the map's sheet PDF export, land-class colouring, marking and clearing marks in the
 * Krishnanagar-I mouzas of Nadia. openBhatjangla opens the map on Bhatjangla and waits for the
 * 16-plot count. openPlot types a plot number, adds it and taps it to open its details. One
 * backend is started once for the class.
 */
package app.map

import android.app.Activity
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

/** The map's exports and edits: a sheet PDF lands in Library › Downloads; land classes; a plot marked and unmarked; a mouza's marks cleared. */
@RunWith(RobolectricTestRunner::class)
class MapExportsTest {

    private fun tapWhenShown(app: Activity, text: String) {
        assertTrue(text, Device.shows(app, text))
        assertTrue(text, Device.tap(app, text))
        Device.settle(300)
    }

    /**
     * By default a fresh app is launched. landClassesShowInThePlotDetails passes its own app so
     * that the login happens before the map opens.
     */
    private fun openBhatjangla(app: Activity = Device.launch()): Activity {
        for (text in listOf(app.getString(R.string.home_map), app.getString(R.string.choose_mouza), "Nadia", "Krishnanagar-I", "Bhatjangla")) {
            tapWhenShown(app, text)
        }
        assertTrue(Device.shows(app, "16 plots"))
        return app
    }

    private fun openPlot(app: Activity, plot: String) {
        assertTrue(Device.type(app, "Plot no.", plot))
        tapWhenShown(app, "Add")
        tapWhenShown(app, plot)
    }

    @Test
    fun sheetPdfIsListedInDownloads() {
        val app = openBhatjangla()
        tapWhenShown(app, app.getString(R.string.pdf))
        tapWhenShown(app, app.getString(R.string.home_library))
        tapWhenShown(app, app.getString(R.string.lib_downloads))
        assertTrue(Device.shows(app, "Bhatjangla · sheet 1"))
    }

    @Test
    fun landClassesShowInThePlotDetails() {
        // A signed-in user whose account may colour by land class.
        val app = Device.launch()
        AccountSteps.logIn(app)
        openBhatjangla(app)
        tapWhenShown(app, app.getString(R.string.colour_by_land))
        openPlot(app, "6")
        // With colouring by land on, plot 6's details must give its sheet and its land class.
        assertTrue(Device.shows(app, "Sheet 1 · Doba"))
    }

    @Test
    fun aMarkedPlotIsUnmarkedAndMarkedAgain() {
        val app = openBhatjangla()
        // Plot 6 opens already marked, so the first button is unmark. Each tap swaps the two
        // labels, and the last check makes sure only unmark remains.
        openPlot(app, "6")
        tapWhenShown(app, app.getString(R.string.unmark))
        assertTrue(Device.shows(app, app.getString(R.string.mark_mine)))
        tapWhenShown(app, app.getString(R.string.mark_mine))
        assertTrue(Device.shows(app, app.getString(R.string.unmark)))
        assertFalse(Device.screen(app).contains(app.getString(R.string.mark_mine)))
    }

    @Test
    fun theClearButtonEmptiesTheShownMouzasMarksOnly() {
        val app = Device.launch()
        for (text in listOf(app.getString(R.string.home_map), app.getString(R.string.choose_mouza), "Nadia", "Krishnanagar-I", "Ghurni")) {
            tapWhenShown(app, text)
        }
        assertTrue(Device.type(app, "Plot no.", "3"))
        tapWhenShown(app, "Add")
        // Tapping the Ghurni header reopens the chooser to switch to Bhatjangla. Plot 3 therefore
        // stays marked in Ghurni while 6 and 14 are added in Bhatjangla.
        for (text in listOf("Ghurni · JL 51", "Nadia", "Krishnanagar-I", "Bhatjangla")) tapWhenShown(app, text)
        assertTrue(Device.shows(app, "16 plots"))
        assertTrue(Device.type(app, "Plot no.", "6,14"))
        tapWhenShown(app, "Add")
        // Clearing while Bhatjangla is shown must remove its marks. The library's marked list must
        // still hold Ghurni's plot 3 and nothing of Bhatjangla.
        tapWhenShown(app, app.getString(R.string.history_clear))
        assertFalse(Device.screen(app).contains("Check \"6\""))
        tapWhenShown(app, app.getString(R.string.home_library))
        tapWhenShown(app, app.getString(R.string.lib_marked))
        assertTrue(Device.shows(app, "Button \"3\""))
        assertFalse(Device.screen(app).contains("Bhatjangla"))
    }

    companion object {
        private lateinit var backend: Server

        @JvmStatic @BeforeClass fun start() { backend = Server.start() }

        @JvmStatic @AfterClass fun stop() = backend.stop()
    }
}
