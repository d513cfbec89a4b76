/*
 * Restores a past search from the lands history by its id. It copies each configured field's saved
 * parameter into the form values, sets the district selection and mouza reference, then publishes
 * a ready state built from the saved record. If the record is missing or holds nothing, the status
 * goes back to Idle. If loading the history fails, the status becomes a failure and the job stops.
 */
package app.telrotor.ui

import telrotor.model.MouzaRef
import telrotor.model.Place
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.jsonPrimitive

internal class LocationSyncJob(
    private val viewModel: SearchViewModel,
    private val delayMillis: Long,
) {
    suspend fun run() {
        val statusFlow: MutableStateFlow<AuthResult> = viewModel.statusFlow
        statusFlow.value = ReadyState.Loading
        val history = try {
            viewModel.dependencies.landsInfoRepository.historyById(delayMillis)
        } catch (e: CancellationException) {
            // Cancellation is rethrown rather than turned into a failure status.
            throw e
        } catch (e: Throwable) {
            statusFlow.value = AuthFailure(e.message ?: "", false)
            return
        }

        val params = history.params
        viewModel.config.fields.forEach { spec ->
            findParam(params, spec.name)?.let { value ->
                viewModel.valuesFlow.update { it + (spec.name to value) }
            }
        }

        val district = findParam(params, "district")
        val block = findParam(params, "block")
        val mouza = findParam(params, "mouza")

        if (viewModel.config.level == LocationLevel.District && !district.isNullOrBlank()) {
            // A failed or unmatched lookup still selects a bare Place carrying only the district
            // id, so any non-blank district sets the selection.
            viewModel.selectionFlow.value = try {
                viewModel.dependencies.syncScheduler
                    .get<List<Place>>("districts", "api/locations/districts")
                    .firstOrNull { it.id == district } ?: Place(id = district)
            } catch (e: Throwable) {
                Place(id = district)
            }
        }

        val ref = if (!district.isNullOrBlank() && !block.isNullOrBlank() && !mouza.isNullOrBlank()) {
            val scoped = viewModel.dependencies.mouzaRefs.savedRef.first()
            // The saved reference is reused only when all three ids match. Otherwise a new one is
            // built, and a blank history title falls back to ids such as district 12, block 3,
            // mouza 45 giving "12-3-45".
            val resolved = if (scoped != null && scoped.district == district && scoped.block == block && scoped.mouza == mouza) {
                scoped
            } else {
                MouzaRef(district, block, mouza, "", "", history.title.ifBlank { "$district-$block-$mouza" }, "", "")
            }
            // The result flow is written only when a new reference was built, not when the saved
            // one is reused.
            if (resolved != scoped) {
                viewModel.resultFlow.value = resolved
            }
            resolved
        } else {
            null
        }

        val item = history.record ?: run {
            statusFlow.value = ReadyState.Idle
            return
        }
        // A record with neither content nor source has nothing to display, so the status returns
        // to Idle.
        if (item.content == null && item.source == null) {
            statusFlow.value = ReadyState.Idle
            return
        }

        val cachedParams = buildMap {
            viewModel.config.fields.forEach { spec ->
                findParam(params, spec.name)?.let { put(spec.name, JsonPrimitive(it)) }
            }
        }
        // A record without an origin is tagged with "history" as its source.
        val record = item.copyWithSource(item.origin ?: "history")
        statusFlow.value = ReadyState(
            SearchViewModel.buildState(viewModel, record, JsonObject(cachedParams), ref),
        )
    }

    private companion object {
        /**
         * A null object, a missing key or a non-primitive value all yield null instead of
         * throwing.
         */
        fun findParam(params: JsonObject?, name: String): String? = try {
            params?.get(name)?.jsonPrimitive?.content
        } catch (e: Throwable) {
            null
        }
    }
}
