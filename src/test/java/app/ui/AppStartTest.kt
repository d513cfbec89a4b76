/*
 * Launches the app and checks the home sections, each bottom tab and each pushed route, returning
 * home with back after every one, with one backend for the class. Screens are recognised by string
 * resources through the shows extension. The absence of the home headline shows that the home
 * screen was left.
 */
package app.ui

import android.app.Activity
import com.seldeno.wblandsrecords.R
import org.junit.AfterClass
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.Server

/** The app starts as the launcher starts it: the home screen shows its sections, each bottom tab and each pushed route opens its screen whole, and back returns home. */
@RunWith(RobolectricTestRunner::class)
class AppStartTest {

    /**
     * Matching the text inside quotes means a node's text must begin and end with it, so longer
     * texts that merely contain it do not count.
     */
    private fun Activity.shows(id: Int) = Device.screen(this).contains("\"${getString(id)}\"")

    @Test
    fun homeShowsItsSectionsAndEachTabOpensItsScreen() {
        val app = Device.launch()
        for (id in listOf(R.string.home_headline, R.string.choose_mouza, R.string.home_services, R.string.home_tools_title)) {
            assertTrue(app.getString(id), app.shows(id))
        }
        for ((tab, screen) in listOf(
            R.string.home_library to R.string.lib_saved,
            R.string.home_map to R.string.map_choose_title,
            R.string.records_title to R.string.search_record,
        )) {
            assertTrue(app.getString(tab), Device.tap(app, app.getString(tab)))
            Device.settle(300)
            assertTrue(app.getString(screen), app.shows(screen))
            assertTrue(!app.shows(R.string.home_headline))
            // The app name is taken as proof that the bottom bar is present on the tab screen.
            assertTrue("bottom bar", app.shows(R.string.app_name))
            (app as androidx.activity.ComponentActivity).onBackPressedDispatcher.onBackPressed()
            Device.settle(300)
            assertTrue(app.shows(R.string.home_headline))
        }
    }

    @Test
    fun eachPushedRouteOpensItsScreenAndBackReturnsHome() {
        val app = Device.launch()
        // Each route is a list of labels tapped in order, paired with a string found on the screen
        // it reaches. Settings is recognised by its own title.
        for ((taps, screen) in listOf(
            listOf(R.string.all_services) to R.string.svc_contacts,
            listOf(R.string.svc_mutstatus) to R.string.service_hint,
            listOf(R.string.settings) to R.string.settings,
            listOf(R.string.all_services, R.string.svc_contacts) to R.string.contacts_pick_hint,
        )) {
            for (id in taps) {
                assertTrue(app.getString(id), Device.tap(app, app.getString(id)))
                Device.settle(300)
            }
            assertTrue(app.getString(screen), app.shows(screen) && !app.shows(R.string.home_headline))
            // One back per tap undoes the route, so the two-tap contacts route needs two backs.
            repeat(taps.size) {
                (app as androidx.activity.ComponentActivity).onBackPressedDispatcher.onBackPressed()
                Device.settle(300)
            }
            assertTrue(app.shows(R.string.home_headline))
        }
    }

    companion object {
        private lateinit var backend: Server

        @JvmStatic @BeforeClass fun start() { backend = Server.start() }

        @JvmStatic @AfterClass fun stop() = backend.stop()
    }
}
