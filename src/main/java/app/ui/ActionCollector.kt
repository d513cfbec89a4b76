/*
 * Handles values from flows in the home screen by their kind. Kind 0 opens a non-null link, kind 1
 * shows a message, and any other kind passes the value to handleResult.
 */
package app.ui

import kotlinx.coroutines.flow.FlowCollector

class ActionCollector(val kind: Int, val viewModel: HomeViewModel) : FlowCollector<String?> {

    // kind selects how each emitted value is handled.
    override suspend fun emit(value: String?) {
        when (kind) {
            0 -> {
                if (value != null) {
                    // The pending URL is cleared before the link event is sent; null values are
                    // ignored.
                    viewModel.repository.deepLinks.pendingUrl.value = null
                    viewModel.openLink(UiEvent.OpenLink(value))
                }
            }
            1 -> showMessage(value)
            2 -> viewModel.handleResult(value)
            else -> viewModel.handleResult(value)
        }
    }

    /**
     * The flag is set only after send returns.
     */
    suspend fun showMessage(message: String?) {
        viewModel.events.send(UiEvent.Message(message))
        viewModel.messageShown.value = true
    }
}
