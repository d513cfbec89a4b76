package app.map

import app.util.normalizePlaceName
import app.lanneza.core.db.AppDatabase

/** Place writes for the map screen: [refresh] hands the place name to the place store, and
 *  [toggle] writes the place for the current mouza — through the place DAO when it is already
 *  listed, through the places repository otherwise. */
internal class PlaceRefresher(
    private val viewModel: SatelliteMapViewModel,
    private val placeName: String,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    private var kind = 1

    /** The coroutine form the screen launches: kind 0 refreshes, any other kind toggles. */
    constructor(viewModel: SatelliteMapViewModel, placeName: String, continuation: Any?, kind: Int) : this(viewModel, placeName) {
        this.kind = kind
    }

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        if (kind == 0) refresh() else toggle()
    }

    suspend fun refresh() {
        viewModel.container.placeStore.edit { it.place = placeName }
    }

    suspend fun toggle() {
        val container = viewModel.container
        val state = viewModel.uiState.value
        // Without a mouza in the state, nothing is written.
        val mouza = state.mouza ?: return
        val mapType = state.mapType
        // A name already saved is deleted and any other name is added, so repeated calls
        // alternate.
        val saved = viewModel.savedPlaces.names.value
        // Names are compared in their normalised form.
        if (saved.any { normalizePlaceName(it) == normalizePlaceName(placeName) }) {
            val repository = container.placesRepository
            (repository.database as AppDatabase).placeDao().deletePlace(mouza.code(), mapType, placeName)
        } else {
            container.placesRepository.addPlaces(mouza, mapType, listOf(placeName))
        }
    }
}
