package app.map

import app.layout.PlotMap
import telrotor.model.MouzaRef
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** The sheet layer of a place search: reads the mouza's sheets off the main thread and builds
 *  them into a sheet load for [query]. */
internal class PlaceSearch(
    private val viewModel: SatelliteMapViewModel,
    private val mouza: MouzaRef,
    private val uiState: MapUiState,
    private val query: String,
) {
    suspend fun search(): app.layout.SheetLoad =
        PlotMap.mapBuilder.load(
            withContext(Dispatchers.IO) {
                // Only the repository read runs on the IO dispatcher; building the load from these
                // sheets and [query] runs on the caller's context.
                viewModel.container.ownersRepository.sheets(mouza, query, uiState.mapType)
            },
            query,
        )
}
