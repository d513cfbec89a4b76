package app.auth

import app.ui.HomeViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.serialization.KSerializer
import runtime.MutableState
import telrotor.model.Captcha
import telrotor.model.LoginBody
import telrotor.model.OkMessage

/**
 * The login sheet's verify request, launched by SearchLauncher (VerifyOtpAction): posts the typed number,
 * password and OTP with the captcha's flow id. On success the session cookie marks the user as logged in;
 * the home model reloads its status, shows [label] and [onDone] closes the sheet. A failure shows its
 * message in [errorState]. The submitting flag [loadingState] is cleared either way. The last argument is
 * the continuation slot of the compiled lambda and is not used.
 */
class LoginAction(
    private val viewModel: HomeViewModel,
    private val captcha: Captcha,
    private val phoneState: MutableState,
    private val passwordState: MutableState,
    private val otpState: MutableState,
    private val label: String,
    private val onDone: functions.Function0,
    private val errorState: MutableState,
    private val stepState: MutableState,
    private val reloadState: MutableState,
    private val loadingState: MutableState,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Any? {

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope): Any? {
        val body = LoginBody(
            captcha.flowId,
            phoneState.value as String,
            passwordState.value as String,
            otpState.value as String,
        )
        val result = runCatching {
            viewModel.appState.authRepository.post(
                "api/auth/login",
                body,
                LoginBody.Companion.serializer() as KSerializer<LoginBody>,
                OkMessage.Companion.serializer() as KSerializer<OkMessage>,
            )
        }
        loadingState.value = false
        result.onSuccess {
            viewModel.refresh()
            viewModel.showMessage(label)
            onDone.invoke()
        }
        result.exceptionOrNull()?.let { errorState.value = it.message ?: "Could not log in" }
        return Unit
    }
}
