/*
 * Checks the human-check round trip on a backend told to ask from the first request. The search is
 * tried twice. Closing the check leaves the search failed with the server's message, and a second
 * search shows the check again so that AccountCommands.pass can answer it.
 */
package app.auth

import com.seldeno.wblandsrecords.R
import org.junit.AfterClass
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.Server

/** The server asks for the human check: dismissed, the search fails with the check's text; answered on its page, it goes through. */
@RunWith(RobolectricTestRunner::class)
class HumanCheckTest {
    @Test
    fun dismissedTheSearchFailsAnsweredItGoesThrough() {
        // This is set before launch, so the very first search already meets the check.
        backend.humanCheck.askAfter(0)
        val app = Device.launch()
        AccountSteps.searchKhatian27(app)
        assertTrue(Device.shows(app, app.getString(R.string.pass_title)))
        AccountSteps.tap(app, app.getString(R.string.close))
        assertTrue(Device.shows(app, "Please complete the human check to continue."))
        AccountSteps.tap(app, app.getString(R.string.search_record))
        assertTrue(Device.shows(app, app.getString(R.string.pass_title)))
        // pass must report "passed" before the search result, an owner's name, is expected to
        // show.
        assertTrue(AccountCommands.pass(app) == "passed")
        assertTrue(Device.shows(app, "Amina Bibi"))
    }

    companion object {
        lateinit var backend: Server

        @JvmStatic @BeforeClass fun start() { backend = Server.start() }

        @JvmStatic @AfterClass fun stop() = backend.stop()
    }
}
