/*
 * Runs the login by hand rather than through AccountSteps, so that the OTP field is used both
 * before and after a refusal. After the wrong code 111111 the signed-in text must be absent, and
 * the right code retyped in the same field then signs in.
 */
package app.auth

import com.seldeno.wblandsrecords.R
import org.junit.AfterClass
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.Server

/** Log in from the home screen: captcha, number and password, then the OTP; a wrong OTP is refused, the right one signs in. */
@RunWith(RobolectricTestRunner::class)
class LoginTest {

    @Test
    fun theRightOtpSignsInAfterAWrongOneIsRefused() {
        val app = Device.launch()
        val signedIn = app.getString(R.string.access_logged_in)
        assertTrue(Device.tap(app, app.getString(R.string.log_in)))
        assertTrue(Device.shows(app, "Captcha image"))
        Device.type(app, "Mobile number", "9876543210")
        Device.type(app, "Password", "Khatian@2024")
        Device.type(app, "Captcha answer", "K7M2Q")
        Device.settle(300)
        // The send-OTP tap's result is asserted, but the two verify taps below are not. Their
        // outcome is judged only by the text shown afterwards.
        assertTrue(Device.tap(app, app.getString(R.string.login_send_otp)))
        assertTrue(Device.shows(app, "ending in 3210"))
        Device.type(app, "OTP", "111111")
        Device.settle(300)
        Device.tap(app, app.getString(R.string.login_verify))
        assertTrue(Device.shows(app, "The OTP is wrong"))
        // Device.shows has already seen the refusal message, so the absence of the signed-in text
        // is read after the answer to the wrong code has arrived.
        assertFalse(Device.screen(app).contains(signedIn))
        Device.type(app, "OTP", "482913")
        Device.settle(300)
        Device.tap(app, app.getString(R.string.login_verify))
        assertTrue(Device.shows(app, signedIn))
    }

    companion object {
        private lateinit var backend: Server

        @JvmStatic @BeforeClass fun start() { backend = Server.start() }

        @JvmStatic @AfterClass fun stop() = backend.stop()
    }
}
