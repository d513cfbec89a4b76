/*
 * Runs one home-screen task chosen by kind. Two kinds collect repository flows into
 * ActionCollector with matching kinds, and one kind clears loading after a 1.5 second delay. The
 * others update preferences, load then refresh, or send a no-browser message. The collecting kinds
 * keep running as long as their flow keeps emitting.
 */
package app.ui

import com.seldeno.wblandsrecords.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class DelayedActionCoroutine(val viewModel: HomeViewModel, val kind: Int) : suspend (CoroutineScope) -> Unit {

    // kind selects which task this coroutine runs.
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            0 -> viewModel.repository.deepLinks.pendingUrl.collect(ActionCollector(0, viewModel))
            1 -> {
                delay(1500L)
                viewModel.setLoading(false)
            }
            2 -> viewModel.repository.notices.messages.collect(ActionCollector(1, viewModel))
            3 -> viewModel.repository.preferences.update(w.x1_2(16))
            // refresh runs only after load returns.
            4 -> {
                viewModel.repository.loader.load()
                viewModel.refresh()
            }
            else -> viewModel.events.send(UiEvent.ResourceMessage(R.string.update_no_browser))
        }
    }
}
