package app.map

import androidx.compose.animation.core.AnimationState
import androidx.compose.animation.core.animateDecay
import androidx.compose.animation.core.exponentialDecay
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch

/** The plan camera as the pan-and-zoom gesture moves it: scale and offsets of a [PlotViewport]. */
class SwipeAxisTracker(@JvmField val viewport: PlotViewport) {
    /** The fling still running from the last gesture, if any. */
    var flingJob: Job? = null

    var scale: Float
        get() = viewport.scale.floatValue
        set(value) {
            viewport.scale.floatValue = value
        }

    val minScale: Float get() = viewport.minScale
    val maxScale: Float get() = viewport.maxScale

    var offsetX: Float
        get() = viewport.offsetX.floatValue
        set(value) {
            viewport.offsetX.floatValue = value
        }

    var offsetY: Float
        get() = viewport.offsetY.floatValue
        set(value) {
            viewport.offsetY.floatValue = value
        }
}

/** Lets the plan glide on after a fast release: both offsets decay from the release velocity. */
class FlingAnimation(
    private val velocityY: Float,
    private val velocityX: Float,
    private val tracker: SwipeAxisTracker,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        coroutineScope {
            launch {
                var previous = 0f
                AnimationState(0f, velocityX).animateDecay(exponentialDecay()) {
                    tracker.offsetX += value - previous
                    previous = value
                }
            }
            var previous = 0f
            AnimationState(0f, velocityY).animateDecay(exponentialDecay()) {
                tracker.offsetY += value - previous
                previous = value
            }
        }
    }
}
