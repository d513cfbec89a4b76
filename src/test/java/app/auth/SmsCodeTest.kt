package app.auth

import org.junit.AfterClass
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.Server

/** The login's SMS consent: the code in the SMS that Play services hands over fills the OTP field. */
@RunWith(RobolectricTestRunner::class)
class SmsCodeTest {
    @Test
    fun theSmsCodeFillsTheOtpField() {
        val app = Device.launch()
        AccountSteps.sendOtp(app)
        assertTrue(AccountCommands.sms(app, "482913 is your OTP. Do not share it.") == "SMS delivered")
        assertTrue(Device.shows(app, "\"482913\""))
    }

    companion object {
        lateinit var backend: Server

        @JvmStatic @BeforeClass fun start() { backend = Server.start() }

        @JvmStatic @AfterClass fun stop() = backend.stop()
    }
}
