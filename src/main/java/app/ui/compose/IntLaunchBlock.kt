package app.ui.compose

// Own class of the app, written from its caller: HomeViewModel.selectTab's launched block.

import app.ui.HomeViewModel
import kotlinx.coroutines.CoroutineScope

/**
 * Emits the library tab [tab] to open (0 saved, 1 history, 2 marked, as HomeAction picks them) into
 * HomeViewModel's selection flow; the shell then opens the library, which shows that tab and clears it.
 */
class IntLaunchBlock(val viewModel: HomeViewModel, val tab: Int, completion: Any?, val kind: Int) :
    suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        viewModel._selectionFlow.emit(tab)
    }
}
