/*
 * Exercises record PDFs against one backend whose human check is pushed out of reach, with
 * PdfRenderer and its pages replaced by Robolectric shadows. openRecord walks the records tab to a
 * mouza, picks khatian or plot mode, fills the number and bata fields and searches, leaving the
 * record screen open. Each test then opens a PDF from there, or from All services for the service
 * document. One test rewrites a saved record's stored request in the database, so that reopening
 * it asks the backend for a khatian it does not have.
 */
package app.records

import com.seldeno.wblandsrecords.R
import org.junit.AfterClass
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import server.Server

/** Record PDFs: the PDF opens in the viewer (its save to Downloads shown in the snackbar) and is listed in Downloads; the map PDF names plots not on the map; an unknown record's error; a service document's card. */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [PdfRendererShadow::class, PdfRendererShadow.PageShadow::class])
class RecordPdfTest {

    private fun tapWhenShown(app: android.app.Activity, text: String) {
        Device.shows(app, text)
        assertTrue(text, Device.tap(app, text))
        Device.settle(200)
    }

    /**
     * byPlot switches to Plot mode first and fills Plot no. instead of Khatian no. The sub value
     * goes into Bata no. and is empty in every call here.
     */
    private fun openRecord(app: android.app.Activity, byPlot: Boolean, number: String, sub: String, mouza: String = "Bhatjangla") {
        for (text in listOf(app.getString(R.string.records_title), app.getString(R.string.choose_mouza), "Nadia", "Krishnanagar-I", mouza)) {
            tapWhenShown(app, text)
        }
        Device.shows(app, "$mouza · JL")
        if (byPlot) tapWhenShown(app, "Plot")
        assertTrue(Device.type(app, if (byPlot) "Plot no." else "Khatian no.", number))
        assertTrue(Device.type(app, "Bata no.", sub))
        Device.settle(300)
        tapWhenShown(app, app.getString(R.string.search_record))
        // The PDF-with-map action showing is taken as the sign that the record has loaded.
        Device.shows(app, app.getString(R.string.pdf_with_map))
    }

    @Test
    fun recordPdfOpensInTheViewerAndIsListedInDownloads() {
        val app = Device.launch()
        openRecord(app, false, "27", "")
        tapWhenShown(app, app.getString(R.string.pdf))
        assertTrue(Device.shows(app, "(Page 1)"))
        // Save to downloads: the snackbar host state shows the message, then dismisses it after the short duration.
        tapWhenShown(app, app.getString(R.string.save_to_downloads))
        // Only the prefix is matched, because the saved file name continues past khatian_27_.
        assertTrue(Device.shows(app, "Box (Snackbar)\n      Text \"Saved khatian_27_"))
        // 4.5 s outlasts the 4 s a short Compose snackbar stays, so the snackbar must be gone by
        // the next check.
        Device.settle(4500)
        assertFalse(Device.screen(app).contains("Snackbar"))
        val back = (app as androidx.activity.ComponentActivity).onBackPressedDispatcher
        // The two backs leave the viewer and then the record, reaching home, where the library tab
        // is.
        back.onBackPressed()
        Device.settle(300)
        back.onBackPressed()
        tapWhenShown(app, app.getString(R.string.home_library))
        tapWhenShown(app, app.getString(R.string.lib_downloads))
        assertTrue(Device.shows(app, "Khatian 27"))
        tapWhenShown(app, "Khatian 27")
        assertTrue(Device.shows(app, "(Page 1)"))
    }

    @Test
    fun mapPdfTellsWhichPlotsAreNotOnTheMap() {
        val app = Device.launch()
        openRecord(app, false, "3", "", "Ghurni")
        tapWhenShown(app, app.getString(R.string.pdf_with_map))
        // Ghurni khatian 3 lists plot 9, which the map lacks, and the PDF still has a second page.
        assertTrue(Device.shows(app, "Not found on the map: 9"))
        assertTrue(Device.shows(app, "(Page 2)"))
    }

    @Test
    fun aPdfOfARecordTheBackendDoesNotHaveShowsItsError() {
        val app = Device.launch()
        openRecord(app, false, "27", "")
        tapWhenShown(app, "Save")
        Device.settle(500)
        // The saved copy is made to ask for khatian 99, which is not on file.
        val db = (app.application as com.seldeno.wblandsrecords.WbApp).container.recordsRepository.database!!
        db.run(false, true) { connection ->
            val statement = (connection as androidx.sqlite.SQLiteConnection).prepare("UPDATE saved_record SET requestJson = replace(requestJson, ?, ?)")
            try {
                statement.bindText(1, "\"main_no\":\"27\"")
                statement.bindText(2, "\"main_no\":\"99\"")
                statement.step()
            } finally {
                // Closing in finally frees the statement even when step throws.
                statement.close()
            }
        }
        (app as androidx.activity.ComponentActivity).onBackPressedDispatcher.onBackPressed()
        tapWhenShown(app, app.getString(R.string.home_library))
        // The library entry keeps its Khatian 27 label because only requestJson was changed.
        tapWhenShown(app, "Khatian 27")
        tapWhenShown(app, app.getString(R.string.pdf))
        assertTrue(Device.shows(app, "Khatian 99 was not found in mouza Bhatjangla."))
    }

    @Test
    fun aServiceDocumentIsSharedAndItsCardOpensIt() {
        val app = Device.launch()
        tapWhenShown(app, "All services")
        tapWhenShown(app, app.getString(R.string.svc_signeddl))
        assertTrue(Device.type(app, "Signed copy application no.", "4410/2024"))
        tapWhenShown(app, "Search")
        assertTrue(Device.shows(app, "(Page 1)"))
        // The search also shares the PDF: one started intent is an ACTION_SEND of application/pdf
        // whose stream URI lies under the app's files provider.
        assertTrue(StartedIntents.drain().any { it.startsWith("started: ACTION_SEND application/pdf") && " stream content://com.seldeno.wblandsrecords.files/" in it })
        (app as androidx.activity.ComponentActivity).onBackPressedDispatcher.onBackPressed()
        // Back from the viewer, the Document ready card reopens the same PDF.
        tapWhenShown(app, "Document ready")
        assertTrue(Device.shows(app, "(Page 1)"))
    }

    companion object {
        private lateinit var backend: Server

        // This class's searches (more than the human check lets through without a pass) are not about that check.
        @JvmStatic @BeforeClass fun start() { backend = Server.start().also { it.humanCheck.askAfter(Int.MAX_VALUE) } }

        @JvmStatic @AfterClass fun stop() = backend.stop()
    }
}
