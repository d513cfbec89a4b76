/*
 * Drives the records tab for Bhatjangla, with one backend for the class. recordsOfBhatjangla
 * launches the app and picks the mouza, and searchKhatian types a number and searches. The tests
 * then check the record, the library and a plot's own record. The first test searches the unknown
 * khatian 99 before 12 on the same screen, so its second search follows an error.
 */
package app.records

import com.seldeno.wblandsrecords.R
import org.junit.AfterClass
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.Server

/** The records tab: a khatian of the chosen mouza opens its record; saved, it is listed in the library; an unknown khatian shows the server's message; a record plot's "Plot record" opens that plot's record. */
@RunWith(RobolectricTestRunner::class)
class RecordSearchTest {

    private fun tapWhenShown(app: android.app.Activity, text: String) {
        Device.shows(app, text)
        assertTrue(text, Device.tap(app, text))
        Device.settle(200)
    }

    /** The records tab with Nadia / Krishnanagar-I / Bhatjangla chosen. */
    private fun recordsOfBhatjangla(): android.app.Activity {
        val app = Device.launch()
        for (text in listOf(app.getString(R.string.records_title), app.getString(R.string.choose_mouza), "Nadia", "Krishnanagar-I", "Bhatjangla")) {
            tapWhenShown(app, text)
        }
        Device.shows(app, "Bhatjangla · JL 45")
        return app
    }

    /**
     * The pause after typing lets the field's value settle before the search button is tapped.
     */
    private fun searchKhatian(app: android.app.Activity, no: String) {
        assertTrue(Device.type(app, "Khatian no.", no))
        Device.settle(300)
        tapWhenShown(app, app.getString(R.string.search_record))
    }

    @Test
    fun aKhatianOpensItsRecordWhichSavesToTheLibrary() {
        val app = recordsOfBhatjangla()
        searchKhatian(app, "99")
        assertTrue(Device.shows(app, "Khatian 99 was not found in mouza Bhatjangla."))
        searchKhatian(app, "12")
        assertTrue(Device.shows(app, "Ramesh Chandra Ghosh, Sunil Kumar Ghosh"))
        tapWhenShown(app, "Save")
        (app as androidx.activity.ComponentActivity).onBackPressedDispatcher.onBackPressed()
        tapWhenShown(app, app.getString(R.string.home_library))
        // The library opens on its saved list, where the saved khatian appears.
        assertTrue(Device.shows(app, "Khatian 12"))
    }

    @Test
    fun aRecordPlotsPlotRecordOpensThatPlot() {
        val app = recordsOfBhatjangla()
        searchKhatian(app, "27")
        // 215 is a plot of khatian 27. Tapping it offers Plot record, whose screen shows the Dag
        // No heading.
        tapWhenShown(app, "215")
        tapWhenShown(app, "Plot record")
        assertTrue(Device.shows(app, "Dag No"))
    }

    companion object {
        private lateinit var backend: Server

        @JvmStatic @BeforeClass fun start() { backend = Server.start() }

        @JvmStatic @AfterClass fun stop() = backend.stop()
    }
}
