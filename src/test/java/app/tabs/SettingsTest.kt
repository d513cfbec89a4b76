/*
 * Picks a theme, an app language and a record language in Settings, and checks each one both in
 * the running activity and in a new launch. Each test undoes its choice in a finally block, so the
 * choice is reset even when an assert fails.
 */
package app.tabs

import android.app.Activity
import androidx.core.view.WindowCompat
import com.seldeno.wblandsrecords.R
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.util.Locale
import server.Server

/** A theme, app language or record language chosen in Settings is kept and applied, now and on the next start. */
@RunWith(RobolectricTestRunner::class)
class SettingsTest {

    /**
     * Light status-bar icons stand for the light theme; the dark theme turns them off.
     */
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
            // A second launch that also reads dark shows the choice was stored, not just applied.
            assertFalse(Device.launch().lightBars)
        } finally {
            Device.tap(app, app.getString(R.string.theme_system))
        }
    }

    @Test
    fun bengaliIsAppliedAgainOnTheNextStart() {
        val app = Device.launch()
        Device.tap(app, app.getString(R.string.settings))
        Device.settle(300)
        try {
            assertTrue(Device.tap(app, "বাংলা"))
            Device.settle(300)
            // A new process starts in the device's language.
            Locale.setDefault(Locale.ENGLISH)
            // The resources are forced back to English too, so bn on the next launch must come
            // from the kept choice.
            app.application.resources.apply { updateConfiguration(configuration.apply { setLocale(Locale.ENGLISH) }, displayMetrics) }
            assertEquals("bn", Device.launch().application.resources.configuration.locales[0].language)
        } finally {
            // Clearing the app.language preferences and restoring the default locale undoes the
            // Bengali choice for later launches.
            app.application.getSharedPreferences("app.language", 0).edit().clear().commit()
            Locale.setDefault(Locale.US)
        }
    }

    @Test
    fun recordLanguageIsTheSearchDefault() {
        val app = Device.launch()
        Device.tap(app, app.getString(R.string.settings))
        Device.settle(300)
        try {
            // The #2 entry is the record-language option, separate from the app-language entry
            // with the same name.
            assertTrue(Device.tap(app, "বাংলা #2"))
            Device.settle(300)
            val records = Device.launch()
            Device.tap(records, "Records")
            Device.settle(300)
            Device.tap(records, "Search options")
            Device.settle(300)
            // A new launch's search options must have the Bengali record language checked.
            assertTrue(Device.screen(records).contains("Check \"বাংলা\" checked"))
        } finally {
            Device.tap(app, "English #2")
        }
    }

    companion object {
        private lateinit var backend: Server

        @JvmStatic @BeforeClass fun start() { backend = Server.start() }

        @JvmStatic @AfterClass fun stop() = backend.stop()
    }
}
