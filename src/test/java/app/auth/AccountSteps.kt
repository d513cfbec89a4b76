/*
 * Shared steps for the account and map tests: a tap, a login up to the OTP step, a full login, and
 * a khatian search in Bhatjangla. logIn calls sendOtp first, so the OTP field exists before it
 * types the code.
 */
package app.auth

import android.app.Activity
import com.seldeno.wblandsrecords.R
import org.junit.Assert.assertTrue

/** The user's steps the account tests share (each test class starts its own backend, so the first captcha is K7M2Q). */
object AccountSteps {
    /**
     * Unlike the tests' own tapWhenShown, the result of Device.shows is not asserted. A slow
     * screen therefore only fails here if the tap itself misses.
     */
    fun tap(app: Activity, text: String) {
        Device.shows(app, text)
        assertTrue(text, Device.tap(app, text))
        Device.settle(200)
    }

    /** Up to the login's OTP step. */
    fun sendOtp(app: Activity) {
        tap(app, app.getString(R.string.log_in))
        Device.shows(app, "Captcha image")
        Device.type(app, "Mobile number", "9876543210")
        Device.type(app, "Password", "Khatian@2024")
        Device.type(app, "Captcha answer", "K7M2Q")
        Device.settle(300)
        tap(app, app.getString(R.string.login_send_otp))
        // The masked number confirms that the OTP went to the typed mobile number, whose last four
        // digits are 3210.
        assertTrue(Device.shows(app, "ending in 3210"))
    }

    fun logIn(app: Activity) {
        sendOtp(app)
        Device.type(app, "OTP", "482913")
        Device.settle(300)
        tap(app, app.getString(R.string.login_verify))
        assertTrue(Device.shows(app, app.getString(R.string.access_logged_in)))
    }

    fun searchKhatian27(app: Activity) {
        for (text in listOf(app.getString(R.string.records_title), app.getString(R.string.choose_mouza), "Nadia", "Krishnanagar-I", "Bhatjangla")) {
            tap(app, text)
        }
        Device.shows(app, "Bhatjangla · JL 45")
        Device.type(app, "Khatian no.", "27")
        Device.settle(300)
        tap(app, app.getString(R.string.search_record))
    }
}
