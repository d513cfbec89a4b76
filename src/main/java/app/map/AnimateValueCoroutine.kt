package app.map

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.spring
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Runs two animations on the viewport side by side: one toward [in11] in a
 * child job and one toward [target11] in this coroutine. Each hands its
 * per-frame change to the viewport.
 */
internal fun CoroutineScope.animateValueCoroutine(
    target11: Float,
    in11: Float,
    viewport: PlotViewport,
) = launch {
    val first = Animatable(0f)
    val second = Animatable(0f)
    // Each animation reports absolute values, and these turn them into per-frame deltas: 0.3 then
    // 0.5 pans 0.2.
    var firstPrev = 0f
    var secondPrev = 0f
    launch {
        first.animateTo(in11) {
            viewport.panBy(value - firstPrev)
            firstPrev = value
        }
    }
    // The returned job completes only after both this animation and the child have finished.
    second.animateTo(target11, spring()) {
        viewport.zoomBy(value - secondPrev)
        secondPrev = value
    }
}
