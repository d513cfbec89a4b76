package app.map

import db.ApiException
import kotlinx.coroutines.flow.update
import telrotor.model.MouzaRef

/** Loads a mouza's sheet list into the map state and opens a sheet: [loadSheets] adopts the list
 *  and then highlights the pending plots or opens a sheet; [selectSheet] pulls [sheetName], or
 *  every sheet for "all". */
internal class SheetSelector(
    private val viewModel: SatelliteMapViewModel,
    private val mouza: MouzaRef,
    private val sheetName: String,
) {
    /** Adopt the mouza's sheet list (empty or failed → an error), then highlight plots or open one. */
    suspend fun loadSheets() {
        val state = viewModel.uiState
        val sheets: List<String> = try {
            viewModel.container.ownersRepository.sheetNames(mouza, sheetName)
        } catch (e: ApiException) {
            // A failed lookup stores its message, or an empty string when there is none, with its
            // code, and keeps the previous sheet list.
            state.update { it.copy(loadState = Failed(e.message ?: "", e.code)) }
            return
        }
        if (sheets.isEmpty()) {
            state.update {
                // The empty list is still adopted, so no earlier sheets stay listed.
                it.copy(sheets = sheets, loadState = Failed("No map sheets for this mouza."))
            }
            return
        }
        state.update { it.copy(sheets = sheets) }
        val plots = viewModel.pendingPlotNumbers
        // Several sheets in satellite view open every sheet, and pending plots are skipped. A
        // single sheet always opens directly, even with plots pending.
        val showAll = sheets.size > 1 && state.value.satellite
        if (plots.isNotEmpty() && sheets.size > 1 && !showAll) {
            viewModel.highlightPlots(plots)
        } else {
            viewModel.selectSheet(if (showAll) "all" else sheets.first(), false)
        }
    }

    /** Pull [sheetName] (or every sheet for "all") into the store. */
    suspend fun selectSheet() {
        if (sheetName == "all") viewModel.fetchAllSheets(mouza) else viewModel.loadMouzaData(mouza, sheetName)
    }
}
