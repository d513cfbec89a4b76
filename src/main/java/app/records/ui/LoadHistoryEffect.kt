package app.records.ui

// The history tab's loader (LaunchedEffect block of LibraryScreensKt.HistoryTab, keyed by its reload counter and
// the login state): reads the signed-in user's search history (GET api/history, a HistoryList) into the
// history state, or the failure's message into the error state.
import app.ui.HomeViewModel
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.serialization.KSerializer
import telrotor.model.HistoryList

class LoadHistoryEffect(
    val errorState: f1.x0_2,
    val viewModel: HomeViewModel,
    val historyState: f1.x0_2,
    continuation: Any?,
) : lc.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val block: suspend () -> Unit = {
            val error = errorState as androidx.compose.runtime.MutableState<Any?>
            val history = historyState as androidx.compose.runtime.MutableState<Any?>
            error.value = null
            try {
                val list = viewModel.repository.historyApi.client.get(
                    "api/history",
                    HistoryList.Companion.serializer() as KSerializer<HistoryList>,
                    emptyMap(),
                )
                history.value = list.items
            } catch (e: kotlinx.coroutines.CancellationException) {
                throw e
            } catch (e: Exception) {
                error.value = e.message ?: e.toString()
            }
        }
        return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}
