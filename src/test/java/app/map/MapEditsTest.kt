/*
 * Tests edits on the whole-mouza map of Bhatjangla. openWholeBhatjangla opens it through the map
 * tab and waits for the layout-check button before a test acts. Every step goes through
 * tapWhenShown, which asserts both that the text shows and that the tap lands, then settles. The
 * class installs PdfRendererShadow so the PDF steps run under Robolectric. The place test logs in
 * first through AccountSteps, while the two layout tests run logged out.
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

/** The map's edits on a placed whole mouza: the layout check's move confirmed, one part of a join moved; a place added. */
@RunWith(RobolectricTestRunner::class)
@org.robolectric.annotation.Config(shadows = [PdfRendererShadow::class, PdfRendererShadow.PageShadow::class])
class MapEditsTest {

    private fun tapWhenShown(app: Activity, text: String) {
        assertTrue(text, Device.shows(app, text))
        assertTrue(text, Device.tap(app, text))
        Device.settle(300)
    }

    /** Bhatjangla joined whole (placed: its join is "geo" once the placement is ready). */
    private fun openWholeBhatjangla(app: Activity) {
        for (text in listOf(app.getString(R.string.home_map), app.getString(R.string.choose_mouza), "Nadia", "Krishnanagar-I", "Bhatjangla",
                app.getString(R.string.whole_mouza))) {
            tapWhenShown(app, text)
        }
        // The result of Device.shows is ignored three times over, which gives the placement more
        // time to become ready before the check button is used.
        repeat(3) { Device.shows(app, app.getString(R.string.advanced_pdf_check)) }
    }

    @Test
    fun theMovedLayoutIsSentAndTheAdvancedPdfFollows() {
        val app = Device.launch()
        openWholeBhatjangla(app)
        tapWhenShown(app, app.getString(R.string.advanced_pdf_check))
        // The 0.25° step turns the layout, and the result line shows the turn with the opposite
        // sign, -0.25°.
        tapWhenShown(app, "0.25°")
        assertTrue(Device.shows(app, "turned -0.25°"))
        tapWhenShown(app, app.getString(R.string.advanced_pdf))
        // adjust-sent must appear before the rewarded videos, so the moved layout reaches the
        // backend before the advanced PDF is given.
        assertTrue(Device.shows(app, "adjust-sent"))
        // Two rewarded videos must each play out before they are closed. Afterwards the advanced
        // map shows and the check panel's title must be gone.
        repeat(2) {
            assertTrue(Device.shows(app, app.getString(R.string.reward_watch_to_end)))
            for (i in 0 until 50) if (Device.screen(app).contains(app.getString(R.string.reward_watch_to_end))) Device.settle(100)
            tapWhenShown(app, app.getString(R.string.close))
        }
        assertTrue(Device.shows(app, "Bhatjangla · advanced map"))
        assertFalse(Device.screen(app).contains(app.getString(R.string.check_title)))
    }

    @Test
    fun onTheJoinedMapOnePartMovesAndTheOtherStays() {
        val app = Device.launch()
        openWholeBhatjangla(app)
        tapWhenShown(app, "Ghurni")
        // Joining Ghurni loads the map again, so the wait for the check button is repeated before
        // it is tapped.
        repeat(3) { Device.shows(app, app.getString(R.string.advanced_pdf_check)) }
        tapWhenShown(app, app.getString(R.string.advanced_pdf_check))
        // auto_accuracy formatted with 4 is the accuracy line expected for the joined map.
        assertTrue(Device.shows(app, app.getString(R.string.auto_accuracy, 4)))
        assertTrue(Device.shows(app, "Check \"Bhatjangla\""))
        tapWhenShown(app, "Ghurni")
        tapWhenShown(app, "0.25°")
        assertTrue(Device.shows(app, "turned -0.25°"))
        // Switching to Bhatjangla must show zero movement and turn, so the turn applied to Ghurni
        // stayed with that part only.
        tapWhenShown(app, "Bhatjangla")
        assertTrue(Device.shows(app, "Moved 0 m, turned 0.00°"))
    }

    @Test
    fun aPlaceAddedOnAPlotIsListedAmongThePlaces() {
        val app = Device.launch()
        AccountSteps.logIn(app)
        openWholeBhatjangla(app)
        // Plot 6 is typed, added and tapped to open it, and the place is then added on that plot.
        assertTrue(Device.type(app, "Plot no.", "6"))
        tapWhenShown(app, "Add")
        tapWhenShown(app, "6")
        tapWhenShown(app, app.getString(R.string.add_place))
        tapWhenShown(app, app.getString(R.string.cat_other))
        tapWhenShown(app, app.getString(R.string.cat_mandir))
        assertTrue(Device.type(app, "Name", "Kalibari"))
        Device.settle(300)
        tapWhenShown(app, app.getString(R.string.add_place))
        // Both sides of || make the same call, which gives the message a second wait.
        assertTrue(Device.shows(app, "place-added") || Device.shows(app, "place-added"))
        // The whole mouza is loaded again, its places with it.
        assertTrue(Device.shows(app, "Places (1)"))
        assertTrue(Device.shows(app, "Kalibari"))
    }

    companion object {
        private lateinit var backend: Server

        @JvmStatic @BeforeClass fun start() { backend = Server.start() }

        @JvmStatic @AfterClass fun stop() = backend.stop()
    }
}
