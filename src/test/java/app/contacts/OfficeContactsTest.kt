/*
 * Walks from All services to the contacts screen and picks Nadia. It then narrows the list by the
 * block level and the typed text ranaghat, dials one listed number, and finally switches to a
 * district with no offices. The last checks expect the server's error text and a Retry button.
 */
package app.contacts

import com.seldeno.wblandsrecords.R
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

/** Office contacts: a district's offices listed, filtered by level and typed text, a number dialled; an unknown district's error with Retry. */
@RunWith(RobolectricTestRunner::class)
class OfficeContactsTest {

    @Test
    fun districtOfficesAreListedAndFiltered() {
        val app = Device.launch()
        Device.tap(app, app.getString(R.string.all_services))
        Device.settle(300)
        Device.tap(app, app.getString(R.string.svc_contacts))
        Device.settle(300)
        Device.tap(app, "Nadia")
        assertTrue(Device.shows(app, "SDL&LRO Krishnanagar Sadar"))
        assertTrue(Device.screen(app).contains("BL&LRO Krishnanagar-I"))

        // After the block level is picked and the text typed, the list must keep the Ranaghat-II
        // block office and drop both the subdivision office and the Krishnanagar-I office.
        Device.tap(app, app.getString(R.string.lvl_block))
        Device.type(app, app.getString(R.string.contacts_filter), "ranaghat")
        // The filtered answer arrives in the background: wait for the subdivision office to go.
        repeat(50) { if (Device.screen(app).contains("SDL&LRO Ranaghat\"")) Device.settle(100) }
        assertTrue(Device.screen(app).contains("BL&LRO Ranaghat-II"))
        // The closing quote limits the match to a label that ends right after Ranaghat, so longer
        // names that start the same way do not count.
        assertFalse(Device.screen(app).contains("SDL&LRO Ranaghat\""))
        assertFalse(Device.screen(app).contains("BL&LRO Krishnanagar-I"))
        assertTrue(Device.tap(app, "03473-281146"))
        // Robolectric's shadow records the activity started by the tap, and its data must be the
        // tel: URI of that number.
        assertEquals("tel:03473-281146", shadowOf(app).nextStartedActivity.dataString)

        Device.tap(app, app.getString(R.string.change))
        Device.settle(300)
        Device.tap(app, "Darjeeling")
        // Darjeeling is answered as district 19, for which the backend lists no offices.
        assertTrue(Device.shows(app, "No office contacts are listed for district 19."))
        assertTrue(Device.screen(app).contains("Button \"${app.getString(R.string.retry)}\""))
    }

    companion object {
        private lateinit var backend: Server

        @JvmStatic @BeforeClass fun start() { backend = Server.start() }

        @JvmStatic @AfterClass fun stop() = backend.stop()
    }
}
