/*
 * Runs service forms against one backend: mutation status from the home screen, reprint receipts
 * from All services and barga from the records tab. Each form is reached by tapping labels in
 * order. Shared content is checked through the intents that StartedIntents has collected.
 */
package app.telrotor.ui

import com.seldeno.wblandsrecords.R
import org.junit.AfterClass
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.Server

/** Service forms: from the home screen, a plot in the chosen mouza finds its application, which shares as text, and an unknown plot shows the server's message; from the records tab, a barga plot shows its record's facts and table; a reprint receipt's Load khatians lists the application's khatians. */
@RunWith(RobolectricTestRunner::class)
class ServiceSearchTest {

    private fun tapWhenShown(app: android.app.Activity, text: String) {
        Device.shows(app, text)
        assertTrue(text, Device.tap(app, text))
        Device.settle(200)
    }

    @Test
    fun mutationStatusFindsAPlotAndReportsAnUnknownOne() {
        val app = Device.launch()
        for (text in listOf(app.getString(R.string.svc_mutstatus), app.getString(R.string.choose_mouza), "Nadia", "Krishnanagar-I", "Bhatjangla")) {
            tapWhenShown(app, text)
        }
        Device.shows(app, "Bhatjangla · JL 45")
        assertTrue(Device.type(app, "Plot or khatian no.", "118"))
        tapWhenShown(app, "Search")
        // Plot 118 has an application whose status is a hearing on 22-07-2024.
        assertTrue(Device.shows(app, "Hearing fixed on 22-07-2024"))
        // Draining first discards intents started earlier, so the next drain holds only those from
        // Share.
        StartedIntents.drain()
        tapWhenShown(app, "Share")
        // The shared text starts with the quoted Mutation status title and carries the status
        // line.
        assertTrue(StartedIntents.drain().any { it.startsWith("started: ACTION_SEND text/plain \"Mutation status") && "Status: Hearing fixed on 22-07-2024" in it })
        assertTrue(Device.type(app, "Plot or khatian no.", "999"))
        tapWhenShown(app, "Search")
        // Plot 999 has no application, so the server's message shows instead.
        assertTrue(Device.shows(app, "No mutation application was found for plot 999 in this mouza."))
    }

    @Test
    fun loadKhatiansListsTheApplicationsKhatiansAndTappingOneFillsTheField() {
        val app = Device.launch()
        for (text in listOf("All services", app.getString(R.string.svc_reprint))) tapWhenShown(app, text)
        assertTrue(Device.type(app, "Application no.", "1187/2024"))
        tapWhenShown(app, "Load khatians")
        // The newline after 27's unchecked Check keeps a longer number from matching. Both
        // khatians start unchecked.
        assertTrue(Device.shows(app, "Check \"27\" unchecked\n") && Device.screen(app).contains("Check \"12\" unchecked"))
        tapWhenShown(app, "12")
        // Tapping 12 fills the linked khatian field with it.
        assertTrue(Device.shows(app, "Field [Linked khatian no.] \"12\""))
    }

    @Test
    fun bargaFindsAPlotsRecordWithItsFactsAndTable() {
        val app = Device.launch()
        for (text in listOf(app.getString(R.string.records_title), app.getString(R.string.svc_barga), app.getString(R.string.choose_mouza), "Nadia", "Krishnanagar-I", "Bhatjangla")) {
            tapWhenShown(app, text)
        }
        Device.shows(app, "Bhatjangla · JL 45")
        assertTrue(Device.type(app, "Plot or khatian no.", "118"))
        tapWhenShown(app, "Search")
        // Each label is the assert message, so a failure names the missing text.
        for (text in listOf("Sukumar Ghosh", "Bargadar", "Gopal Mondal")) assertTrue(text, Device.shows(app, text))
    }

    companion object {
        private lateinit var backend: Server

        @JvmStatic @BeforeClass fun start() { backend = Server.start() }

        @JvmStatic @AfterClass fun stop() = backend.stop()
    }
}
