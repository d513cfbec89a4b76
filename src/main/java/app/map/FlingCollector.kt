/*
 * Drives the map camera from one touch gesture. It waits for the first press, then reads main-pass
 * events until every pointer is up. Each event can zoom around the centroid and pan, and both
 * write into the tracker's scale and offsets. Meanwhile the first pointer's positions feed a
 * velocity recorder. On release after a single-finger pan fast enough, it launches a fling and
 * stores its job on the tracker, so the next press's cancel stops it.
 */
package app.map

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.unit.Velocity
import gestures.awaitFirstPress
import gestures.centroid
import gestures.centroidSize
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import pointer.DensityContinuation
import pointer.PointerPass
import pointer.positionDelta
import tracking.VelocityRecorder
import velocity.PositionTracker
import kotlin.math.sqrt

class FlingCollector(
    private val tracker: SwipeAxisTracker,
    private val scope: CoroutineScope,
) : suspend (DensityContinuation<*>) -> Unit {

    /** The form the gesture task builds: the plan camera, its coroutine scope and an unused slot. */
    constructor(viewport: PlotViewport, scope: Any?, continuation: Any?) : this(SwipeAxisTracker(viewport), scope as CoroutineScope)

    override suspend fun invoke(receiver: DensityContinuation<*>) {
        val down = awaitFirstPress(receiver)
        // A new press takes the camera over at once by stopping any fling still running.
        tracker.flingJob?.cancel(null)
        // The press position is added first, so the first velocity sample has a starting point.
        val velocityRecorder = VelocityRecorder(19)
        (velocityRecorder.tracker as PositionTracker).addPosition(down.uptimeMillis, down.position)
        // `panned` stays true after the first applied movement, so later small moves are applied
        // too; `multiTouch` stays true once two pointers were down, and that blocks a fling.
        var panned = false
        var multiTouch = false
        var event = receiver.awaitPass(PointerPass.Main)
        while (true) {
            val changes = event.changes
            if (changes.count { it.pressed } > 1) {
                multiTouch = true
            }
            val currentSize = centroidSize(event, true)
            val previousSize = centroidSize(event, false)
            // Zoom is the ratio of the current spread to the previous one: 200 to 220 gives 1.1. A
            // zero spread on either side counts as no zoom.
            val zoom = if (currentSize == 0f || previousSize == 0f) 1f else currentSize / previousSize
            val centroid = centroid(event, true)
            // With no centroid to form, the pan is zero.
            val pan = if (centroid == Offset.Unspecified) {
                Offset.Zero
            } else {
                centroid - centroid(event, false)
            }
            val focus = centroid(event, true)
            val panDistance = pan.getDistance()
            // The slop gate is a quarter of touchSlop: with a slop of 8, a move must exceed 2 px
            // before the gesture takes effect.
            if (panned || panDistance > receiver.viewConfiguration.touchSlop / 4 || zoom != 1f) {
                if (zoom != 1f && focus != Offset.Unspecified) {
                    // Scale around the gesture's focus point so it stays under the fingers.
                    val newScale = (tracker.scale * zoom).coerceIn(tracker.minScale, tracker.maxScale)
                    // The factor comes from the clamped scale, not the raw zoom. Scale 2 with zoom
                    // 1.5 and a max of 2.5 gives 2.5, so the factor is 1.25 and the offsets move
                    // only as much as the scale did.
                    val factor = newScale / tracker.scale
                    // With focus.x 100, offsetX 20 and factor 1.25, this gives 100 - 80 * 1.25 =
                    // 0, so the point under the focus stays put.
                    tracker.offsetX = focus.x - (focus.x - tracker.offsetX) * factor
                    tracker.offsetY = focus.y - (focus.y - tracker.offsetY) * factor
                    tracker.scale = newScale
                }
                // The pan is added after the zoom adjustment, so it shifts the already rescaled
                // view.
                tracker.offsetX = pan.x + tracker.offsetX
                tracker.offsetY = pan.y + tracker.offsetY
                if (panDistance > 0f || zoom != 1f) {
                    panned = true
                }
                // Only changes that moved are consumed; a still pointer is left for other
                // handlers.
                for (change in changes) {
                    if (positionDelta(change, false) != Offset.Zero) {
                        change.consume()
                    }
                }
            }
            // Only the first change's position is recorded, so velocity follows that one pointer.
            changes.firstOrNull()?.let {
                (velocityRecorder.tracker as PositionTracker).addPosition(it.uptimeMillis, it.position)
            }
            if (!changes.any { it.pressed }) {
                // Released: start a fling only after a single-finger pan that moved fast enough.
                if (panned && !multiTouch) {
                    // The largest float per axis is passed as the cap, so the speed is not
                    // clamped.
                    val velocity = velocityRecorder.calculateVelocity(Velocity(Float.MAX_VALUE, Float.MAX_VALUE))
                    // The fling needs a speed above 300: (240, 180) has a length of exactly 300,
                    // so it does not fling.
                    if (sqrt(velocity.y * velocity.y + velocity.x * velocity.x) > 300f) {
                        val velocityX = velocity.x
                        val velocityY = velocity.y
                        tracker.flingJob?.cancel(null)
                        tracker.flingJob = scope.launch(block = FlingAnimation(velocityY, velocityX, tracker))
                    }
                }
                // The gesture ends on release whether a fling started or not.
                return
            }
            event = receiver.awaitPass(PointerPass.Main)
        }
    }
}
