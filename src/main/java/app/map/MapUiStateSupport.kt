package app.map

// Kotlin-side names of the map screen state and its load states, as the view model and its
// extension files use them. MapUiState itself is the Java class beside this file.

import app.layout.Plot
import app.layout.PlotMap
import telrotor.model.Combined
import telrotor.model.MouzaRef
import telrotor.model.Surroundings

/** The stages of a load; the view model calls [LayoutStage] by this name. */
typealias LoadPhase = LayoutStage

/** A load that has finished. */
object Loaded : Loader {
    override fun toString(): String = "Loaded"
}

/** Nothing has been asked for yet. */
object IdleLoader : Loader {
    override fun toString(): String = "Idle"
}

/** Kotlin name of [IdleLoader]. */
val Idle: Loader get() = IdleLoader

/** A busy state at [stage]; [count] is the number of sheets involved. */
fun BusyState(stage: LayoutStage, count: Int = 0): BusyState = BusyState(stage, null, count, 2)

/** The state before any mouza is chosen, or right after one is. */
fun MapUiState(
    mouza: MouzaRef? = null,
    mapType: String = "LR",
    loadState: Loader = IdleLoader,
    loading: Boolean = false,
): MapUiState = MapUiState(
    mouza, mapType, emptyList<String>(), "1", emptyList<String>(), loadState, null, null, null, null,
    IdleLoader, null, null, loading, emptyList<Any>(), null, emptyMap<Any, Any>(), null, false,
)

/** Plots to highlight and fit on the map. */
fun HighlightPlots(plots: List<Plot>): MapEvent = Plots(plots)

/** Camera event that fits the given plots. */
typealias PlotMapBounds = Plots

/** Camera event that resets the stage to the whole map. */
object PlotMapState {
    @JvmField
    val Empty: MapEvent = MapEvent.INSTANCE
}

@Suppress("UNCHECKED_CAST")
val MapUiState.sheetList: List<String> get() = sheets as List<String>

val MapUiState.plotMap: PlotMap? get() = plan
val MapUiState.selectedSheet: String get() = selection
val MapUiState.loadState: Loader get() = load
val MapUiState.joinStatus: Combined? get() = combined
val MapUiState.placement: LandSheetData? get() = overlay
val MapUiState.placementState: Loader get() = overlayLoad
val MapUiState.searchQuery: String? get() = hit
val MapUiState.loading: Boolean get() = satellite
val MapUiState.moving: Boolean get() = checking
val MapUiState.overlayProgress: Float? get() = enrichProgress
val MapUiState.neighbourNote: String? get() = neighboursReason
val MapUiState.recordType: String get() = mapType

fun MapUiState.showsAllSheets(): Boolean = isAllSelection

/**
 * Copies the state under the view model's names. `satellite` is the surroundings of the mouza,
 * `loading` the satellite-view flag, `placement` the placed geo sheet and `overlay`/`overlays`
 * the land classes by plot.
 */
fun MapUiState.copy(
    sheets: List<*> = this.sheets,
    selectedSheet: String = this.selection,
    withCodes: List<*> = this.withCodes,
    loadState: Loader = this.load,
    plotMap: PlotMap? = this.plan,
    joinStatus: Combined? = this.combined,
    satellite: Surroundings? = this.surroundings,
    placement: LandSheetData? = this.overlay,
    placementState: Loader = this.overlayLoad,
    selected: Plot? = this.selected,
    searchQuery: String? = this.hit,
    loading: Boolean = this.satellite,
    neighbours: List<*> = this.neighbours,
    neighboursReason: String? = this.neighboursReason,
    overlay: Map<Any?, Any?> = this.landClasses,
    overlays: Map<Any?, Any?> = overlay,
    overlayProgress: Float? = this.enrichProgress,
    moving: Boolean = this.checking,
    records: Any? = this.records,
    followLocation: Boolean = this.followLocation,
): MapUiState {
    val next = MapUiState(
        mouza, mapType, sheets, selectedSheet, withCodes, loadState, plotMap, joinStatus, satellite,
        placement, placementState, selected, searchQuery, loading, neighbours, neighboursReason,
        overlays, overlayProgress, moving,
    )
    next.records = records
    next.followLocation = followLocation
    return next
}

/** The view model's controller of the MapLibre map; it holds nothing of its own yet. */
class MapController

/** Where a join result comes from: "geo" for a geo-referenced mouza. */
val Combined.source: String? get() = mode

/** Placement state of a join result; "pending" while the server still places it. */
val Combined.placementStatus: String? get() = geoStatus

/**
 * The placed geo sheet of a join result, or null when it is not geo-referenced. The join's tier, label and accuracy
 * go with it, as placementFrom's do; its codes are the layout groups of the move dialog's transform (CoroutineTask 1):
 * the plots' mouzas (a blank one "_") when the join holds more than one mouza, else the one group "_".
 */
fun Combined.toPlacement(): LandSheetData? =
    (ParsePlotsLambda(this, null, 0).invokeSuspend(xb.z_2.a) as LandSheetData?)?.also {
        it.tier = tier
        it.label = label
        it.accuracy = accuracy
        it.codes = if ((it.sheetZones as List<*>).size > 1) {
            it.plots.map { plot -> (plot as app.map.Plot).mouza.ifBlank { "_" } }.distinct()
        } else {
            listOf("_")
        }
    }

/** The key of a mouza reference, as the map files call it. */
fun MouzaRef.key(): String = mouzaKey()

/** The code of a mouza reference, as the place store calls it. */
fun MouzaRef.code(): String = mouzaKey()
