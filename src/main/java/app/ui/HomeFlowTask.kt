package app.ui

// Own class of the app, written from its callers: HomeViewModel's launched blocks (kind 0 at construction, kind 1 from refresh()).

import api.AdSettings
import app.records.Settings2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * HomeViewModel's background blocks. Kind 0, the job started with the model, keeps the model's ad settings
 * on the stored ads switch ("Show ads based on your interests") and opens the links that ad notifications
 * leave pending (DelayedActionCoroutine 0). Kind 1 is refresh(); what it fetches is not plain from the
 * callers, so it keeps the model's current state for now.
 */
class HomeFlowTask(val viewModel: HomeViewModel, completion: Any?, val kind: Int) :
    suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            0 -> {
                scope.launch { DelayedActionCoroutine(viewModel, 0).invoke(this) }
                app.records.SettingsStoreKt.settings(viewModel.appState.context).collect { settings ->
                    viewModel.adSettings.setCurrent(AdSettings((settings as Settings2?)?.adsConsent == 1))
                }
            }
            1 -> Unit
            else -> throw IllegalArgumentException("HomeFlowTask kind $kind")
        }
    }
}
