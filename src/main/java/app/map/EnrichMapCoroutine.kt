/*
 * Polls the enrich route up to 200 times for the loaded mouza, sending the same class list each
 * round and rebuilding the overlay and a 0 to 1 progress value from each reply, then clears
 * progress.
 */
package app.map

import androidx.lifecycle.viewModelScope
import app.layout.PlotMap
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import telrotor.model.EnrichBody
import telrotor.model.EnrichResult
import telrotor.model.MouzaKey

/**
 * Pick up the enrich worker's progress in chunks until done. Each call
 * returns the classes found so far plus how many plots remain.
 */
internal fun SatelliteMapViewModel.enrichCoroutine(
    plotMap: PlotMap,
    key: MouzaKey,
) {
    viewModelScope.launch {
        val classes = plotMap.classes.value
        _uiState.update { it.copy(overlayProgress = 0f) }
        var r = 0
        // At most 200 rounds.
        while (r < 200) {
            r++
            try {
                val res = container.mapApi.http.post(
                    "api/map/enrich",
                    EnrichBody(key.district, key.block, key.mouza, classes),
                    EnrichBody.serializer(),
                    EnrichResult.serializer(),
                )
                // The overlay is rebuilt from landClasses plus this reply's classes, so earlier
                // replies are not kept; done 30 of total 120 gives 0.25, and total 0 gives 1.
                _uiState.update {
                    it.copy(
                        overlay = it.landClasses + res.classes,
                        overlayProgress = if (res.total > 0) res.done.toFloat() / res.total else 1f,
                    )
                }
                if (res.remaining <= 0) break
            } catch (e: Throwable) {
                _messages.send(e.message ?: "")
                break
            }
        }
        // Runs after completion, an error or the 200th round alike, hiding progress.
        _uiState.update { it.copy(overlayProgress = null) }
    }
}
