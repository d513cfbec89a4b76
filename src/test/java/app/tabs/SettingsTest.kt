package app.tabs

import android.app.Activity
import androidx.core.view.WindowCompat
import com.seldeno.wblandsrecords.R
import org.junit.AfterClass
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.Server

/** A theme chosen in Settings is kept in the settings store and applied, now and on the next start. */
@RunWith(RobolectricTestRunner::class)
class SettingsTest {

    private val Activity.lightBars get() = WindowCompat.getInsetsController(window, window.decorView).isAppearanceLightStatusBars

    @Test
    fun darkThemeIsKeptAndApplied() {
        val app = Device.launch()
        assertTrue(app.lightBars)
        Device.tap(app, app.getString(R.string.settings))
        Device.settle(300)
        try {
            assertTrue(Device.tap(app, app.getString(R.string.theme_dark)))
            Device.settle(300)
            assertFalse(app.lightBars)
            assertFalse(Device.launch().lightBars)
        } finally {
            Device.tap(app, app.getString(R.string.theme_system))
        }
    }

    companion object {
        private lateinit var backend: Server

        @JvmStatic @BeforeClass fun start() { backend = Server.start() }

        @JvmStatic @AfterClass fun stop() = backend.stop()
    }
}
