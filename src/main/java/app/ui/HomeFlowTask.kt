package app.ui

// Own class of the app, written from its callers: HomeViewModel's launched blocks (kind 0 at construction, kind 1 from
// refresh(), kind 2 from Settings' "Check for updates").

import api.AdSettings
import app.records.Settings2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * HomeViewModel's background blocks. Kind 0, the job started with the model, looks for an update the user has
 * not put off, keeps the model's stored settings (options, which the record form reads) and its ad settings on
 * the stored ads switch ("Show ads based on your interests"), and
 * opens the links that ad notifications leave pending (DelayedActionCoroutine 0); kind 2 looks for an update even
 * so (a check asked for). Kind 1 is refresh() (at start and after a login): it reloads the auth status the model
 * starts with (`api/auth/status`, the stand-in's path: the code names none) into `_messageFlow`.
 */
class HomeFlowTask(val viewModel: HomeViewModel, completion: Any?, val kind: Int) :
    suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            0 -> {
                scope.launch { DelayedActionCoroutine(viewModel, 0).invoke(this) }
                scope.launch { checkForUpdate(false) }
                app.records.SettingsStoreKt.settings(viewModel.appState.context).collect { settings ->
                    viewModel.options.value = settings
                    viewModel.adSettings.setCurrent(AdSettings((settings as Settings2?)?.adsConsent == 1))
                }
            }
            1 -> refreshStatus()
            2 -> checkForUpdate(true)
            else -> throw IllegalArgumentException("HomeFlowTask kind $kind")
        }
    }

    /** The auth status of this session (signed in, the login pool, colouring by land class); kept as it was on a failure. */
    @Suppress("UNCHECKED_CAST")
    private suspend fun refreshStatus() {
        val status = try {
            viewModel.appState.authRepository.get(
                "api/auth/status",
                telrotor.model.AuthStatus.Companion.serializer() as kotlinx.serialization.KSerializer<telrotor.model.AuthStatus>,
                emptyMap(),
            )
        } catch (e: Exception) {
            if (e is kotlinx.coroutines.CancellationException) throw e
            return
        }
        (viewModel._messageFlow as ad.g1_2<Any?>).value = status
    }

    /**
     * Asks for the latest release (forced: even one the user put off with Later) and offers it through
     * updateState; no release, or a failed request, offers nothing.
     */
    private suspend fun checkForUpdate(force: Boolean) {
        val release = try {
            viewModel.appState.workerFactory.latestRelease(force)
        } catch (e: Exception) {
            if (e is kotlinx.coroutines.CancellationException) throw e
            null
        } ?: return
        viewModel.updateState.value = update.UpdateInfo(release)
    }
}
