package app.ui

// Own class of the app, written from its callers: HomeViewModel's launched blocks (kind 0 at construction, kind 1 from refresh()).

import kotlinx.coroutines.CoroutineScope

/**
 * HomeViewModel's background blocks. Kind 1 is refresh() and kind 0 the job started with the model; what
 * either fetches is not plain from the callers (the tree has no source for the auth status the model
 * starts with), so both keep the model's current state for now.
 */
class HomeFlowTask(val viewModel: HomeViewModel, completion: Any?, val kind: Int) :
    suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            0, 1 -> Unit
            else -> throw IllegalArgumentException("HomeFlowTask kind $kind")
        }
    }
}
