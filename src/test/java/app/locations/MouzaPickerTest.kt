package app.locations

import com.seldeno.wblandsrecords.R
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.Server

/** From the home screen's mouza card: district, block, mouza from the backend; the home screen then shows it and keeps it as a recent mouza. */
@RunWith(RobolectricTestRunner::class)
class MouzaPickerTest {

    /** Waits up to five seconds for the backend's answer to show [text], then taps it. */
    private fun tapAndLoad(app: android.app.Activity, text: String) {
        Device.shows(app, text)
        assertTrue(text, Device.tap(app, text))
    }

    @Test
    fun pickingAMouzaShowsItOnHomeAndInRecents() {
        val app = Device.launch()
        tapAndLoad(app, app.getString(R.string.choose_mouza))
        tapAndLoad(app, "Nadia")
        tapAndLoad(app, "Krishnanagar-I")
        tapAndLoad(app, "Bhatjangla")
        var home = ""
        repeat(50) { home = Device.screen(app); if (Regex("Bhatjangla").findAll(home).count() < 2) Device.settle(100) }
        assertTrue(home, home.contains(app.getString(R.string.home_headline)))
        assertEquals(home, 2, Regex("Bhatjangla").findAll(home).count())
    }

    @Test
    fun aDistrictWithNoBlocksShowsTheServerMessage() {
        val app = Device.launch()
        tapAndLoad(app, app.getString(R.string.choose_mouza))
        tapAndLoad(app, "Darjeeling")
        assertTrue(Device.shows(app, "No blocks are listed for district 19."))
    }

    companion object {
        private lateinit var backend: Server

        @JvmStatic @BeforeClass fun start() { backend = Server.start() }

        @JvmStatic @AfterClass fun stop() = backend.stop()
    }
}
