package map

// The placement states and the placed layout under the names the placement job uses. Each is the
// map screen's own counterpart: the app.map load states and placementFrom.

import app.map.BusyState
import app.map.Failed
import app.map.LandSheetData
import app.map.LayoutStage
import app.map.Loaded
import app.map.Loader
import app.map.MapUiState
import app.map.placementFrom
import telrotor.model.GeoSheet

/** Placement still running at [stage]; [queue] is the queue length the server reports, if any. */
fun PlacementProgress(stage: LayoutStage, queue: Int? = null): Loader = BusyState(stage, queue, 0, 0)

/** Placement failed with [message]; [code] is the HTTP status of a failed call, else 0. */
fun PlacementError(message: String, code: Int = 0): Loader = Failed(message, code)

/** Placement finished. */
val PlacementDone: Loader get() = Loaded

/** The sheet a placement is asked for: the mouza's first sheet, or "1" while none is known. */
val MapUiState.batchId: String get() = sheets.firstOrNull() ?: "1"

/** The placed geo sheet built from a ready placement [status]. */
fun PlacedLayout(status: GeoSheet, snapshot: MapUiState): LandSheetData? = placementFrom(status, snapshot.batchId)
