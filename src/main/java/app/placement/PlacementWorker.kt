package app.placement

import db.ApiException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext
import app.map.LandSheetData
import app.map.LayoutStage
import app.map.Loader
import app.map.MapUiState
import app.map.copy as copyState
import map.batchId
import map.PlacedLayout
import map.PlacementDone
import map.PlacementError
import map.PlacementProgress
import app.map.SatelliteMapViewModel
import telrotor.model.GeoSheet
import telrotor.model.MouzaRef

/**
 * Asks the server for the placement status of [mouza] until it is ready, has failed,
 * or the attempts run out, and publishes every step to the view model's state.
 */
internal fun placeMouzaJob(
    viewModel: SatelliteMapViewModel,
    mouza: MouzaRef,
    snapshot: MapUiState
): suspend CoroutineScope.() -> Unit = job@{
    val state = viewModel.uiState
    val placing = LayoutStage.Placing
    // Progress is published before the first request, so the stage shows while the call is still
    // running.
    state.update { it.copy(placement = PlacementProgress(placing)) }
    var attempt = 0
    // At most 75 polls: 5 waits of 3 s and 70 of 5 s, about 365 s in all before the timeout error.
    while (attempt < 75) {
        val status: GeoSheet = try {
            viewModel.container.recordsApi.placement(
                mouza,
                snapshot.batchId,
                snapshot.mapType,
                snapshot.sheets.size
            ) as GeoSheet
        } catch (e: ApiException) {
            // An API failure ends the job at once with no retry; a missing message becomes an
            // empty string.
            state.update { it.copy(placement = PlacementError(e.message ?: "", e.code)) }
            return@job
        }
        if (status.status == "ready") {
            // The layout is built on the IO dispatcher, not the caller's.
            val layout = withContext(Dispatchers.IO) { PlacedLayout(status, snapshot) }
            state.update { it.copy(placedLayout = layout, placement = PlacementDone) }
            return@job
        }
        // Any status other than ready or pending is final; the message prefers error, then reason.
        if (status.status != "pending") {
            state.update {
                it.copy(
                    placement = PlacementError(
                        status.error ?: status.reason ?: "This mouza is not placed on the real map yet."
                    )
                )
            }
            return@job
        }
        state.update { it.copy(placement = PlacementProgress(placing, status.queueLength)) }
        // Poll quickly for the first few attempts, then back off.
        delay(if (attempt < 5) 3000L else 5000L)
        attempt++
    }
    state.update {
        it.copy(
            placement = PlacementError(
                "Placing this mouza is taking longer than usual. Please try again in a few minutes."
            )
        )
    }
}

/**
 * Copies the state under this job's names: [placement] is the placement load state and
 * [placedLayout] the placed geo sheet.
 */
private fun MapUiState.copy(placement: Loader, placedLayout: LandSheetData? = overlay): MapUiState =
    copyState(placementState = placement, placement = placedLayout)
