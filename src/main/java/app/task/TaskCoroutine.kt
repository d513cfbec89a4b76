package app.task

// Own suspend blocks launched by the library's rows and the map's location action, by kind. Kind 7 (a history
// row's remove button, app.records.ui.ClickAction 0): deletes the entry (DELETE api/history/{id}, answered as a
// models.HistoryResponse) and then advances the history list's reload counter, whether or not the call
// succeeded. Kind 9 (app.map.LocationRequestAction, a record plot's "Mark as mine"): stores the plot of the
// record's mouza in the marked plots (marked_plot, on the LR map the map opens with), where the map and
// Library › Marked show it.
import android.content.Context
import app.records.ui2.MiviTro
import app.records2.MarkedPlot
import app.ui.HomeViewModel
import com.seldeno.wblandsrecords.core.db.AppDatabase
import db.JsonCodec
import db.RequestBuilder
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.serialization.KSerializer
import models.HistoryResponse
import okhttp3.RequestBody.Companion.toRequestBody
import telrotor.model.HistoryItem
import telrotor.model.MouzaRef

class TaskCoroutine private constructor(
    val viewModel: HomeViewModel,
    val item: Any?,
    val state: Any?,
    val context: Context?,
    val kind: Int,
    @Suppress("UNUSED_PARAMETER") marker: Unit,
) : lc.e_2 {

    constructor(viewModel: HomeViewModel, item: HistoryItem, reloadKey: f1.x0_2, completion: Any?, kind: Int) :
        this(viewModel, item, reloadKey, null, kind, Unit)

    constructor(viewModel: HomeViewModel, record: MiviTro, text: String, context: Context, completion: Any?, kind: Int) :
        this(viewModel, record, text, context, kind, Unit)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val block: suspend () -> Unit = {
            if (kind == 9) markPlot(item as MiviTro, state as String)
            else removeHistoryEntry(item as HistoryItem, state as androidx.compose.runtime.MutableState<Any?>)
        }
        return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun removeHistoryEntry(entry: HistoryItem, reloadKey: androidx.compose.runtime.MutableState<Any?>) {
        val client = viewModel.repository.historyApi.client
        try {
            val builder = RequestBuilder(7)
            builder.value = client.buildUrl("api/history/${entry.id}", emptyMap())
            builder.method("DELETE", byteArrayOf().toRequestBody(null, 0, 0))
            client.parseResponse(builder.build(), HistoryResponse.serializer() as KSerializer<HistoryResponse>)
        } catch (e: kotlinx.coroutines.CancellationException) {
            throw e
        } catch (e: Exception) {
            // A failed removal only reloads the list, which then still shows the entry.
        }
        reloadKey.value = (reloadKey.value as Number).toInt() + 1
    }

    private suspend fun markPlot(record: MiviTro, plot: String) {
        val dao = (viewModel.appState.markedPlotsFlow.wrapped as AppDatabase).mouzaDao()
        val json = JsonCodec.encode(MouzaRef.serializer(), record.mouza)
        val row = MarkedPlot(record.mouza.mouzaKey(), "LR", plot, json, System.currentTimeMillis())
        storage.performSuspending(dao.database, false, true, app.map2.r1_2(9, dao, arrayOf(row)))
    }
}
