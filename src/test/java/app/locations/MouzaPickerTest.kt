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

    private fun tapAndLoad(app: android.app.Activity, text: String) {
        assertTrue(text, Device.tap(app, text))
        Device.settle(800)
    }

    @Test
    fun pickingAMouzaShowsItOnHomeAndInRecents() {
        val app = Device.launch()
        tapAndLoad(app, app.getString(R.string.choose_mouza))
        tapAndLoad(app, "Nadia")
        tapAndLoad(app, "Krishnanagar-I")
        tapAndLoad(app, "Bhatjangla")
        val home = Device.screen(app)
        assertTrue(home, home.contains(app.getString(R.string.home_headline)))
        assertEquals(home, 2, Regex("Bhatjangla").findAll(home).count())
    }

    @Test
    fun aDistrictWithNoBlocksShowsTheServerMessage() {
        val app = Device.launch()
        tapAndLoad(app, app.getString(R.string.choose_mouza))
        tapAndLoad(app, "Darjeeling")
        assertTrue(Device.screen(app).contains("No blocks are listed for district 19."))
    }

    companion object {
        private lateinit var backend: Server

        @JvmStatic @BeforeClass fun start() { backend = Server.start() }

        @JvmStatic @AfterClass fun stop() = backend.stop()
    }
}
