package app.records

import com.seldeno.wblandsrecords.R
import org.junit.AfterClass
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.Server

/** Library › History: a record searched while signed in is listed; its remove button (TaskCoroutine 7) deletes it. */
@RunWith(RobolectricTestRunner::class)
class HistoryRemoveTest {

    private fun tapWhenShown(app: android.app.Activity, text: String) {
        Device.shows(app, text)
        assertTrue(text, Device.tap(app, text))
        Device.settle(200)
    }

    @Test
    fun aSearchedRecordIsListedAndRemoved() {
        val app = Device.launch()
        tapWhenShown(app, app.getString(R.string.log_in))
        Device.shows(app, "Captcha image")
        Device.type(app, "Mobile number", "9876543210")
        Device.type(app, "Password", "Khatian@2024")
        Device.type(app, "Captcha answer", "K7M2Q")
        Device.settle(300)
        tapWhenShown(app, app.getString(R.string.login_send_otp))
        Device.shows(app, "ending in 3210")
        Device.type(app, "OTP", "482913")
        Device.settle(300)
        tapWhenShown(app, app.getString(R.string.login_verify))
        assertTrue(Device.shows(app, app.getString(R.string.access_logged_in)))
        for (text in listOf(app.getString(R.string.records_title), app.getString(R.string.choose_mouza), "Nadia", "Krishnanagar-I", "Bhatjangla")) {
            tapWhenShown(app, text)
        }
        Device.shows(app, "Bhatjangla · JL 45")
        assertTrue(Device.type(app, "Khatian no.", "12"))
        Device.settle(300)
        tapWhenShown(app, app.getString(R.string.search_record))
        assertTrue(Device.shows(app, "Ramesh Chandra Ghosh, Sunil Kumar Ghosh"))
        (app as androidx.activity.ComponentActivity).onBackPressedDispatcher.onBackPressed()
        tapWhenShown(app, app.getString(R.string.home_library))
        tapWhenShown(app, app.getString(R.string.lib_history))
        tapWhenShown(app, app.getString(R.string.remove))
        assertTrue(Device.shows(app, app.getString(R.string.history_empty_title)))
    }

    companion object {
        private lateinit var backend: Server

        @JvmStatic @BeforeClass fun start() { backend = Server.start() }

        @JvmStatic @AfterClass fun stop() = backend.stop()
    }
}
