/*
 * Signs in and searches khatian 27 so that it enters Library › History, reopens it from there and
 * then removes it, with one backend for the class. Navigation goes through AccountSteps.tap and
 * the activity's back dispatcher rather than a local helper.
 */
package app.records

import app.auth.AccountSteps
import com.seldeno.wblandsrecords.R
import org.junit.AfterClass
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.Server

/** Library › History: a signed-in search is listed and reopens from its stored record; its Remove (TaskCoroutine 7) deletes it. */
@RunWith(RobolectricTestRunner::class)
class HistoryTest {
    @Test
    fun aSignedInSearchIsListedAndReopens() {
        val app = Device.launch()
        AccountSteps.logIn(app)
        AccountSteps.searchKhatian27(app)
        assertTrue(Device.shows(app, "Amina Bibi"))
        (app as androidx.activity.ComponentActivity).onBackPressedDispatcher.onBackPressed()
        AccountSteps.tap(app, app.getString(R.string.home_library))
        AccountSteps.tap(app, app.getString(R.string.lib_history))
        AccountSteps.tap(app, "Khatian 27 · Bhatjangla")
        // The src_history label marks this record view as opened from the history entry rather
        // than from a new search.
        assertTrue(Device.shows(app, app.getString(R.string.src_history)))
        assertTrue(Device.shows(app, "Amina Bibi"))
        (app as androidx.activity.ComponentActivity).onBackPressedDispatcher.onBackPressed()
        AccountSteps.tap(app, app.getString(R.string.home_library))
        AccountSteps.tap(app, app.getString(R.string.lib_history))
        // Removing the only entry leaves the empty-history title.
        AccountSteps.tap(app, app.getString(R.string.remove))
        assertTrue(Device.shows(app, app.getString(R.string.history_empty_title)))
    }

    companion object {
        lateinit var backend: Server

        @JvmStatic @BeforeClass fun start() { backend = Server.start() }

        @JvmStatic @AfterClass fun stop() = backend.stop()
    }
}
