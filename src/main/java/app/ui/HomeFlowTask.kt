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
 * so (a check asked for). Kind 1 is refresh(): what it fetches is not plain from the callers (the tree has no
 * source for the auth status the model starts with), so it keeps the model's current state for now.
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
            1 -> Unit
            2 -> checkForUpdate(true)
            else -> throw IllegalArgumentException("HomeFlowTask kind $kind")
        }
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
