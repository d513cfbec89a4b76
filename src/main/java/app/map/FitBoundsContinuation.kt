/*
 * Applies one camera request to a plot viewport once the viewport has a measured size. A request
 * acts only if its seq is greater than the viewport's seq. The viewport's seq is updated before
 * the camera case is handled, so a request is used up even when it returns early. An Empty state
 * rebuilds the stage. A bounds state animates the viewport to fit all plot boxes combined, then
 * plays the zoom animatable from 1 down to 0.
 */
package app.map

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween
import androidx.compose.runtime.snapshotFlow
import app.layout.PlotMap
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first

class FitBoundsContinuation (
    private val request: CameraRequest?,
    private val viewport: PlotViewport,
    private val plotMap: PlotMap,
    private val scope: CoroutineScope,
    private val zoom: Animatable<Float, AnimationVector1D>,
    private val padding: Float
) {
    suspend operator fun invoke() {
        val req = request ?: return
        if (req.seq <= viewport.seq) return
        // A request bound to a different plan is ignored. A request with a null plan applies to
        // any plan.
        if (req.plan != null && req.plan !== plotMap) return
        // Wait until the viewport has been measured.
        snapshotFlow { viewport.bounds }.first { it.width > 0f && it.height > 0f }
        // Switching plans sets up the stage with false before the new plan is recorded.
        if (viewport.plan !== plotMap) {
            MapComposables.setStage(
                viewport, plotMap, padding, scope, false
            )
            viewport.plan = plotMap
        }
        viewport.seq = req.seq
        when (val cam = req.cam) {
            PlotMapState.Empty -> {
                MapComposables.setStage(viewport, plotMap, padding, scope, true)
            }
            is PlotMapBounds -> {
                // The seq is already recorded here, so an empty plot list drops the request for
                // good.
                if (cam.plots.isEmpty()) return
                val minX = cam.plots.minOf { it.minX }
                val minY = cam.plots.minOf { it.minY }
                val maxX = cam.plots.maxOf { it.maxX }
                val maxY = cam.plots.maxOf { it.maxY }
                // Each side is at least 80 divided by the scale. For example, at scale 2 a box 10
                // wide is widened to 40 about the same centre.
                val w = (maxX - minX).coerceAtLeast(80f / plotMap.scale)
                val h = (maxY - minY).coerceAtLeast(80f / plotMap.scale)
                val cx = (minX + maxX) / 2
                val cy = (minY + maxY) / 2
                // w and h are full extents, so half of each is taken either side of the centre.
                // For example, x from 10 to 30 fits 10 to 30.
                viewport.animateTo(
                    scope,
                    PlotViewport.fitTransform(
                        viewport,
                        cx - w / 2,
                        cy - h / 2,
                        cx + w / 2,
                        cy + h / 2,
                        0.1f
                    )
                )
                zoom.snapTo(1f)
                zoom.animateTo(0f, tween(1600))
            }
        }
    }
}
