package app.telrotor.ui

import telrotor.model.Place
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.first

/**
 * First work of a new service search screen: a district-level service starts on the district of the
 * mouza already chosen, looked up as LocationSyncJob does; a district that a history restore has
 * already set is left as it is. The mouza (resultFlow) is not written: as in LocationSyncJob, only a
 * mouza other than the saved one goes there, and the screen falls back to the saved one itself (see
 * showRecordDetail), so the mouza picked on the screen keeps showing.
 */
internal class LocationSeedJob(private val viewModel: SearchViewModel) {
    suspend fun run() {
        val saved = viewModel.dependencies.mouzaRefs.savedRef.first() ?: return
        if (viewModel.config.level == LocationLevel.District) {
            val place = try {
                viewModel.dependencies.syncScheduler
                    .get<List<Place>>("districts", "api/locations/districts")
                    .firstOrNull { it.id == saved.district } ?: Place(id = saved.district)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Throwable) {
                Place(id = saved.district)
            }
            viewModel.selectionFlow.compareAndSet(null, place)
        }
    }
}
