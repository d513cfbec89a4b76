/*
 * Posts layout moves for a mouza to the geo-adjust route, one request per moved layout code, or a
 * single confirmation of the unmoved geometry for a geo mouza. Summaries of the moves are built
 * before posting and passed, with the confirmed flag, to adjustDone through the rewards callback
 * once moving is cleared.
 */
package app.map

import androidx.lifecycle.viewModelScope
import app.layout.LayoutTransform
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import telrotor.model.AdjustBody
import telrotor.model.MouzaKey

/**
 * Sends the moved layouts of the mouza to the geo-adjust route. When a geo
 * mouza has no move, its current geometry is confirmed as is.
 */
internal fun SatelliteMapViewModel.geoAdjustCoroutine(
    transform: LayoutTransform,
    confirmed: Boolean,
    key: MouzaKey,
    s: MapUiState,
) {
    viewModelScope.launch {
        val present = transform.codes
        // A geo mouza carries a single "_" layout.
        val geo = present.size <= 1 && present.firstOrNull() == "_"
        // geo holds only for exactly one "_" code; an empty list gives null from firstOrNull and
        // is not geo.
        val moved = present.filter(transform::isMoved)
        var summary: String? = null
        var summaries: String? = null

        if (moved.isEmpty()) {
            if (geo) {
                val zero = transform.paramsOf("_")
                // The outcome of the confirmation is not reported.
                runCatching {
                    container.geoApi.http.post(
                        "api/geo/adjust", AdjustBody(
                            key.district, key.block, key.mouza, s.mapType,
                            zero.dx, zero.dy, zero.rotation,
                            zero.pivotLon, zero.pivotLat,
                            "confirmed as is",
                        ),
                        AdjustBody.serializer(),
                        md.x_2.serializer(),
                    )
                }
            }
        } else {
            val targets = moved.map { it to transform.paramsOf(it) }
            if (geo) {
                // A geo mouza has at most one target, so only its summary is kept; other mouzas
                // join every moved layout's summary with semicolons, in code order.
                summary = targets.first().second.summary()
            } else {
                summaries = targets.joinToString(";") { it.second.summary() }
            }
            val result = runCatching {
                // Requests go one at a time; the first failure ends the loop, so later layouts are
                // not sent while earlier ones stay sent.
                for ((code, mv) in targets) {
                    // "_" stands for the mouza itself.
                    container.geoApi.http.post(
                        "api/geo/adjust", AdjustBody(
                            key.district, key.block, if (code == "_") key.mouza else code,
                            s.mapType,
                            mv.dx, mv.dy, mv.rotation,
                            mv.pivotLon, mv.pivotLat,
                            "",
                        ),
                        AdjustBody.serializer(),
                        md.x_2.serializer(),
                    )
                }
            }
            _messages.send(if (result.isFailure) "adjust-failed" else "adjust-sent")
        }
        _uiState.update { it.copy(moving = false) }
        // Also runs when nothing moved, so adjustDone then receives two null summaries.
        container.rewards.onAdjust(true) { adjustDone(summary, summaries, confirmed) }
    }
}
