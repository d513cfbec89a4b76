package app.auth

import app.ui.HomeViewModel
import f1.x0_2
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.serialization.KSerializer
import telrotor.model.Captcha
import telrotor.model.OkMessage
import telrotor.model.SendOtpBody

/**
 * Suspend work of the login sheet, run in a coroutine scope. [kind] selects the work: 0 loads a new
 * captcha (LoginComposables' effect, keyed by the sheet's captcha reload counter), 1 sends the OTP
 * request for the typed number, password and captcha code (SubmitLoginAction).
 */
class LoginTask private constructor(
    private val kind: Int,
    private val viewModel: HomeViewModel,
    private val captchaState: x0_2,
    private val errorState: x0_2,
    private val codeState: x0_2,
    private val isSubmittingState: x0_2? = null,
    private val phoneState: x0_2? = null,
    private val passwordState: x0_2? = null,
    private val stepState: x0_2? = null,
    private val otpMessageState: x0_2? = null,
    private val reloadState: x0_2? = null,
) : suspend (CoroutineScope) -> Any? {

    /** Loads a new captcha into [captchaState]. */
    constructor(viewModel: HomeViewModel, captchaState: x0_2, errorState: x0_2, codeState: x0_2) :
        this(0, viewModel, captchaState, errorState, codeState)

    /** Sends the OTP request for the typed values; the phone number is in [phoneState]. */
    constructor(
        viewModel: HomeViewModel,
        captchaState: x0_2,
        isSubmittingState: x0_2,
        errorState: x0_2,
        phoneState: x0_2,
        passwordState: x0_2,
        codeState: x0_2,
        stepState: x0_2,
        otpMessageState: x0_2,
        reloadState: x0_2,
    ) : this(
        1, viewModel, captchaState, errorState, codeState, isSubmittingState, phoneState, passwordState,
        stepState, otpMessageState, reloadState,
    )

    override suspend fun invoke(scope: CoroutineScope): Any? = when (kind) {
        0 -> loadCaptcha()
        else -> sendOtp()
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun loadCaptcha() {
        // The old image goes at once, so the box shows its progress indicator while the new one loads.
        captchaState.value = null
        val result = runCatching {
            viewModel.appState.authRepository.get(
                "api/auth/captcha",
                Captcha.Companion.serializer() as KSerializer<Captcha>,
                emptyMap(),
            )
        }
        result.onSuccess {
            captchaState.value = it
            // An answer typed for the previous image is no use for the new one.
            codeState.value = ""
        }
        result.exceptionOrNull()?.let {
            if (it is CancellationException) throw it
            errorState.value = it.message ?: "Could not load the captcha"
        }
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun sendOtp() {
        val captcha = captchaState.value as Captcha? ?: return
        val body = SendOtpBody(
            captcha.flowId,
            phoneState!!.value as String,
            passwordState!!.value as String,
            codeState.value as String,
        )
        val result = runCatching {
            viewModel.appState.authRepository.post(
                "api/auth/send-otp",
                body,
                SendOtpBody.Companion.serializer() as KSerializer<SendOtpBody>,
                OkMessage.Companion.serializer() as KSerializer<OkMessage>,
            )
        }
        result.onSuccess {
            // The server's own text, when it sends one, replaces the default "OTP sent" line.
            otpMessageState!!.value = it.message.ifBlank { null }
            stepState!!.value = 1
        }
        result.exceptionOrNull()?.let {
            errorState.value = it.message ?: "Could not send the OTP"
            // The captcha was spent on this attempt: load a new one.
            reloadState!!.value = (reloadState.value as Int) + 1
        }
        isSubmittingState!!.value = false
    }
}
