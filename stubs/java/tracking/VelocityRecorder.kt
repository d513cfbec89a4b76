package tracking

import androidx.compose.ui.unit.Velocity
import velocity.PositionTracker

/** Stand-in for Compose's VelocityTracker: records positions and estimates the release velocity. */
class VelocityRecorder(@Suppress("UNUSED_PARAMETER") strategy: Int) {
    val tracker: Any = PositionTracker()

    /** The estimated velocity, each axis limited to [maximum]. */
    fun calculateVelocity(maximum: Velocity): Velocity {
        val v = (tracker as PositionTracker).velocity()
        return Velocity(v.x.coerceIn(-maximum.x, maximum.x), v.y.coerceIn(-maximum.y, maximum.y))
    }
}
