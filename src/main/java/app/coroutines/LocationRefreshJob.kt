package app.coroutines

import app.telrotor.ui.SearchEvent
import app.telrotor.ui.SearchViewModel
import kotlinx.serialization.KSerializer
import telrotor.model.SignedCaptcha

/**
 * Loads a new captcha for a service search: on success it is stored and the typed answer is
 * cleared; a failure is sent to the screen as a message.
 */
class LocationRefreshJob(private val viewModel: SearchViewModel) {
    suspend fun run() {
        viewModel.refreshingFlow.value = true
        try {
            val captcha = runCatching {
                viewModel.dependencies.photosRepository.client.get(
                    "api/land/signed-captcha",
                    @Suppress("UNCHECKED_CAST")
                    (SignedCaptcha.Companion.serializer() as KSerializer<SignedCaptcha>),
                    emptyMap(),
                )
            }
            captcha.onSuccess {
                viewModel.captchaFlow.value = it
                viewModel.queryFlow.value = ""
            }
            captcha.exceptionOrNull()?.let {
                viewModel.eventChannel.send(SearchEvent(it.message ?: "Could not load the captcha"))
            }
        } finally {
            viewModel.refreshingFlow.value = false
        }
    }
}
