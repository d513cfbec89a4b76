package app.coroutines

// Own class of the app, written from its caller: HomeViewModel's launched blocks for selectMouza (26) and sendEvent (28).

import app.ui.HomeViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import telrotor.model.MouzaRef

class LaunchBlock(val viewModel: HomeViewModel, val value: Any?, completion: Any?, val kind: Int) :
    suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            // The chosen mouza becomes the app-wide selection and the newest recent mouza (a database
            // write, so off the main thread).
            26 -> withContext(Dispatchers.IO) { viewModel.appState.selection.select(value as MouzaRef?) }
            // The event goes to the UI through the event channel.
            28 -> viewModel.events.send(value)
            else -> throw IllegalArgumentException("LaunchBlock kind $kind")
        }
    }
}
