/*
 * Clears the onboarded preference and starts the app with Device.start, which, unlike launch,
 * leaves the onboarding on screen. The user skips to the last page. Get started cannot be tapped
 * until the agree box is ticked, and then it leads home. A second start in the same process opens
 * home directly, with no onboarding title shown.
 */
package onboarding

import app.records.PrefKeys
import com.seldeno.wblandsrecords.R
import org.junit.AfterClass
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import server.Server

/** The onboarding shows on a first start until the user agrees and gets started; the next start goes straight home. */
@RunWith(RobolectricTestRunner::class)
class OnboardingTest {

    @Test
    fun showsOnTheFirstStartOnly() {
        // A first start: nothing stored says the onboarding was done.
        app.records.SettingsStoreKt.getStore2(RuntimeEnvironment.getApplication()).edit { (it as u4.a_2).d(PrefKeys.onboarded, null) }
        // start, not launch: launch would go through the onboarding by itself.
        val first = Device.start()
        val title = first.getString(R.string.onb_records_title)
        assertTrue(Device.shows(first, title))
        Device.tap(first, first.getString(R.string.skip))
        Device.settle(200)
        // Device.tap skips disabled views, so false here means Get started stays disabled before
        // agreeing.
        assertFalse(Device.tap(first, first.getString(R.string.get_started)))
        Device.tap(first, first.getString(R.string.onb_agree))
        Device.settle(100)
        assertTrue(Device.tap(first, first.getString(R.string.get_started)))
        assertTrue(Device.shows(first, first.getString(R.string.home_headline)))

        val next = Device.start()
        assertTrue(Device.shows(next, next.getString(R.string.home_headline)))
        // Matched in quotes, so only a text that is exactly the title counts.
        assertFalse(Device.screen(next).contains("\"$title\""))
    }

    companion object {
        private lateinit var backend: Server

        @JvmStatic @BeforeClass fun start() { backend = Server.start() }

        @JvmStatic @AfterClass fun stop() = backend.stop()
    }
}
