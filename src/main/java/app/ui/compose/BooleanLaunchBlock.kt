package app.ui.compose

// Own class of the app, written from its caller: HomeViewModel.setLoading's launched block.

import app.ui.HomeViewModel
import kotlinx.coroutines.CoroutineScope

/** Sets HomeViewModel's loading flag to [value]. */
class BooleanLaunchBlock(val viewModel: HomeViewModel, val value: Boolean, completion: Any?) :
    suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.loadingFlow.j(value)
    }
}
