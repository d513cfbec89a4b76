/*
 * Checks Library › Marked after two ways of marking plots, each test on a fresh launch, with one
 * backend for the class. The first test marks plots 6 and 14 on sheet 2 of Bhatjangla, goes home
 * through the app-name tab, opens the list from the home card and deletes the group. The second
 * marks plot 101 of khatian 12 as mine from a record and reaches the list through openMarked.
 */
package app.records

import com.seldeno.wblandsrecords.R
import org.junit.AfterClass
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.Server

/** Library › Marked: plots marked on the map or from a record's plot sheet are listed by mouza (counted on the home, whose card opens them); a group's delete removes it. */
@RunWith(RobolectricTestRunner::class)
class MarkedPlotsTest {

    private fun tapWhenShown(app: android.app.Activity, text: String) {
        Device.shows(app, text)
        assertTrue(text, Device.tap(app, text))
        Device.settle(200)
    }

    private fun openMarked(app: android.app.Activity) {
        tapWhenShown(app, app.getString(R.string.home_library))
        tapWhenShown(app, app.getString(R.string.lib_marked))
    }

    @Test
    fun plotsMarkedOnTheMapAreListedAndAGroupDeletes() {
        val app = Device.launch()
        for (text in listOf(app.getString(R.string.home_map), app.getString(R.string.choose_mouza), "Nadia", "Krishnanagar-I", "Bhatjangla", "Sheet 2")) {
            tapWhenShown(app, text)
        }
        assertTrue(Device.type(app, "Plot no.", "6,14"))
        tapWhenShown(app, "Add")
        // The app-name tab leads home, where the marked card reads home_marked_count formatted
        // with 2, one for each of plots 6 and 14.
        tapWhenShown(app, app.getString(R.string.app_name))
        // The home's marked-plots card opens Library › Marked (HomeAction 0, HomeViewModel.selectTab(2)).
        tapWhenShown(app, app.getString(R.string.home_marked_count, 2))
        assertTrue(Device.shows(app, "2 plots · LR"))
        assertTrue(Device.screen(app).contains("Button \"14\""))
        tapWhenShown(app, "Delete")
        assertTrue(Device.shows(app, app.getString(R.string.marked_empty_title)))
    }

    @Test
    fun aRecordPlotMarkedAsMineIsListed() {
        val app = Device.launch()
        for (text in listOf(app.getString(R.string.records_title), app.getString(R.string.choose_mouza), "Nadia", "Krishnanagar-I", "Bhatjangla")) {
            tapWhenShown(app, text)
        }
        // The mouza heading is waited for but not asserted.
        Device.shows(app, "Bhatjangla · JL 45")
        assertTrue(Device.type(app, "Khatian no.", "12"))
        Device.settle(300)
        tapWhenShown(app, app.getString(R.string.search_record))
        tapWhenShown(app, "101")
        tapWhenShown(app, app.getString(R.string.mark_mine))
        Device.settle(500)
        (app as androidx.activity.ComponentActivity).onBackPressedDispatcher.onBackPressed()
        openMarked(app)
        assertTrue(Device.shows(app, "Button \"101\""))
        // Plot 14, which only the first test marks, must not be listed here.
        assertFalse(Device.screen(app).contains("Button \"14\""))
    }

    companion object {
        private lateinit var backend: Server

        @JvmStatic @BeforeClass fun start() { backend = Server.start() }

        @JvmStatic @AfterClass fun stop() = backend.stop()
    }
}
