/*
 * Posts the form parameters to the land endpoint of the configured service and reports the outcome
 * on the view model's status flow. The status is set to Loading first, then to a failure or to a
 * ready state built from the returned record. A refresh follows whenever the config asks for one,
 * even after a failed post.
 */
package app.telrotor.ui

import telrotor.model.MouzaRef
import telrotor.model.RecordResponse
import db.ApiException
import kotlinx.serialization.json.JsonObject
import kotlin.coroutines.cancellation.CancellationException

internal class LandFetchJob(
    private val viewModel: SearchViewModel,
    private val params: JsonObject,
    private val cached: Boolean,
    private val fallback: MouzaRef?,
) {
    suspend fun run() {
        val config = viewModel.config
        viewModel.statusFlow.value = ReadyState.Loading
        val record = try {
            viewModel.dependencies.photosRepository.client.post(
                "api/land/${config.id}",
                params,
                JsonObject.serializer(),
                RecordResponse.serializer(),
            )
        } catch (e: CancellationException) {
            // Cancellation is rethrown so the coroutine stops instead of reporting a failure.
            throw e
        } catch (e: Throwable) {
            viewModel.statusFlow.value = AuthFailure(
                e.message ?: "Error",
                e is ApiException && e.code == 401,
            )
            null
        }
        if (record != null) {
            // The fallback mouza reference reaches the built state only for cached jobs; otherwise
            // the state gets null.
            val mouza = if (cached) fallback else null
            viewModel.statusFlow.value = ReadyState(
                SearchViewModel.buildState(viewModel, record, params, mouza),
            )
        }
        if (config.refresh) {
            viewModel.refresh()
        }
    }
}
