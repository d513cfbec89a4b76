package app.ui

// Own class of the app, written from its callers: HomeViewModel's launched blocks (kind 0 at construction, kind 1 from
// refresh(), kind 2 from Settings' "Check for updates").

import kotlinx.coroutines.CoroutineScope

/**
 * HomeViewModel's background blocks. Kind 0, the job started with the model, looks for an update the user has
 * not put off; kind 2 looks for one even so (a check asked for). Kind 1 is refresh(): what it fetches is not
 * plain from the callers (the tree has no source for the auth status the model starts with), so it keeps the
 * model's current state for now.
 */
class HomeFlowTask(val viewModel: HomeViewModel, completion: Any?, val kind: Int) :
    suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            0 -> checkForUpdate(false)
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
