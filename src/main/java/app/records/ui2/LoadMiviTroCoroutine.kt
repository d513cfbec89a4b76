/*
 * Loads a saved record by id and publishes it to viewModel.uiState, going from LoadingState to
 * ErrorState or SuccessState. It queries the database through performSuspending, decodes the
 * stored location and request JSON, rebuilds a KypResponse from the saved HTML and date, and
 * parses the record on the f0_2.a context before publishing a KypResult.
 */
package app.records.ui2

import storage.performSuspending
import com.seldeno.wblandsrecords.core.db.AppDatabase
import dao.LandRecordQuery
import db.JsonProvider
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext
import land.khatian.Parsed
import telrotor.model.KypRequest
import telrotor.model.RecordResponse as KypResponse
import telrotor.model.MouzaRef as LocationSelection
import app.records2.SavedRecord
import xc.f0_2

class LoadMiviTroCoroutine(
    val viewModel: MiviTroViewModel,
    val id: Long,
) : suspend (CoroutineScope) -> Unit {
    /** The Java callers pass a trailing completion, which a fresh block does not use. */
    @Suppress("UNUSED_PARAMETER")
    constructor(viewModel: MiviTroViewModel, id: Long, completion: Any?) : this(viewModel, id)

    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.uiState.value = LoadingState
        val dataSources = viewModel.repository.dataSources
        val database = (dataSources.database as AppDatabase).miviTroDao().database
        val record = performSuspending(database, true, false, LandRecordQuery(id, 6)) as SavedRecord?
        if (record == null) {
            viewModel.uiState.value = ErrorState("Not found", false)
            return
        }
        val json = JsonProvider.json
        // Decoding errors are not caught here, so they propagate out and uiState stays at
        // LoadingState.
        val location = json.decodeFromString(LocationSelection.serializer(), record.mouzaJson)
        val request = json.decodeFromString(KypRequest.serializer(), record.requestJson)
        // The response is rebuilt from stored fields rather than fetched, with fixed literals in
        // the remaining slots.
        val response = KypResponse(
            true,
            "kyp",
            record.html,
            false,
            record.asOn,
            "saved",
            null,
            null,
        )
        val parsed = withContext(f0_2.a, RecordParser(record, null, 2) as suspend CoroutineScope.() -> Parsed)
        // The extra true and record.savedAt are passed only on this path, not when a result is fetched.
        viewModel.uiState.value = SuccessState(KypResult(location, request, response, parsed, true, record.savedAt))
    }
}
