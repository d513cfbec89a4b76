package app.task

// Own suspend blocks launched by the library's rows and the map's location action, by kind. Kind 7 (a history
// row's remove button, app.records.ui.ClickAction 0): deletes the entry (DELETE api/history/{id}, answered as a
// models.HistoryResponse) and then advances the history list's reload counter, whether or not the call
// succeeded. Kind 9 (app.map.LocationRequestAction) is not written here.
import android.content.Context
import app.records.ui2.MiviTro
import app.ui.HomeViewModel
import db.RequestBuilder
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.serialization.KSerializer
import models.HistoryResponse
import okhttp3.RequestBody.Companion.toRequestBody
import telrotor.model.HistoryItem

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
        if (kind != 7) throw UnsupportedOperationException("TaskCoroutine kind $kind is not written yet")
        val block: suspend () -> Unit = {
            removeHistoryEntry(item as HistoryItem, state as androidx.compose.runtime.MutableState<Any?>)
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
}
