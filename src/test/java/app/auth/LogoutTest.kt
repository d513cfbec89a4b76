/*
 * Logs in through AccountSteps, logs out from Settings and goes back to home, where the
 * login-required badge must show again.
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

/** Settings › Log out ends the session: the home badge is the logged-out one again. */
@RunWith(RobolectricTestRunner::class)
class LogoutTest {
    @Test
    fun logOutReturnsTheBadge() {
        val app = Device.launch()
        AccountSteps.logIn(app)
        AccountSteps.tap(app, app.getString(R.string.settings))
        AccountSteps.tap(app, app.getString(R.string.log_out))
        (app as androidx.activity.ComponentActivity).onBackPressedDispatcher.onBackPressed()
        assertTrue(Device.shows(app, app.getString(R.string.access_login_required)))
    }

    companion object {
        lateinit var backend: Server

        @JvmStatic @BeforeClass fun start() { backend = Server.start() }

        @JvmStatic @AfterClass fun stop() = backend.stop()
    }
}
