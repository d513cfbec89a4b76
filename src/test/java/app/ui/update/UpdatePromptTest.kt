package app.ui.update

import android.app.Activity
import com.seldeno.wblandsrecords.R
import org.junit.After
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import server.Server

/** The update prompt: an optional update is put off with Later and offered again by Check for updates; a mandatory one stays. */
@RunWith(RobolectricTestRunner::class)
class UpdatePromptTest {

    /**
     * True only when a shown text is exactly the update title. Device.screen wraps each TextView's
     * text in double quotes, so a longer message that merely contains the title does not count.
     */
    private fun Activity.prompt() = Device.screen(this).contains("\"${getString(R.string.update_title)}\"")

    /**
     * Clearing the property lets Device.start fall back to its up-to-date list, so a later test in
     * the same process is not offered this test's release.
     */
    @After fun upToDate() { System.clearProperty("app.releases") }

    @Test
    fun optionalUpdateIsPutOffWithLaterAndCheckedAgain() {
        // Set before launching, because Device.start fills in its up-to-date list only when no
        // list is named.
        System.setProperty("app.releases", "releases.json")
        val app = Device.launch()
        assertTrue(Device.shows(app, "Version 1.4 is out: faster record search and offline maps."))
        assertTrue(Device.tap(app, app.getString(R.string.update_later)))
        Device.settle(200)
        assertFalse(app.prompt())

        val next = Device.launch()
        // Waiting a full second lets any background check answer first, so an absent prompt is not
        // just a slow one.
        Device.settle(1000)
        assertFalse(next.prompt())
        Device.tap(next, next.getString(R.string.settings))
        Device.settle(300)
        Device.tap(next, next.getString(R.string.update_check))
        assertTrue(Device.shows(next, next.getString(R.string.update_title)))
        Device.tap(next, next.getString(R.string.update_now))
        Device.settle(200)
        // nextStartedActivity is null when nothing was started, so the !! fails the test in that
        // case.
        assertEquals("market", shadowOf(next).nextStartedActivity.data!!.scheme)
        assertFalse(next.prompt())
    }

    @Test
    fun mandatoryUpdateHasNoLaterAndStays() {
        System.setProperty("app.releases", "releases-mandatory.json")
        val app = Device.launch()
        assertTrue(Device.shows(app, "Version 1.5 is out: record search by owner name."))
        // Device.tap returns false when no enabled, clickable view shows the text, which here
        // means the mandatory prompt has no Later.
        assertFalse(Device.tap(app, app.getString(R.string.update_later)))
        (app as androidx.activity.ComponentActivity).onBackPressedDispatcher.onBackPressed()
        Device.tap(app, app.getString(R.string.update_now))
        Device.settle(200)
        // Neither back nor Update now may close a mandatory prompt.
        assertTrue(app.prompt())
    }

    companion object {
        private lateinit var backend: Server

        @JvmStatic @BeforeClass fun start() { backend = Server.start() }

        @JvmStatic @AfterClass fun stop() = backend.stop()
    }
}
