package velocity

import androidx.compose.ui.geometry.Offset
import pointer.Offset

/** Stand-in for Compose's VelocityTracker sample buffer: the last 20 positions with their times. */
class PositionTracker {
    private val times = ArrayDeque<Long>()
    private val positions = ArrayDeque<Offset>()

    /** Adds a sample; [position] is a packed offset (x bits high, y bits low). */
    fun addPosition(timeMillis: Long, position: Long) {
        times.addLast(timeMillis)
        positions.addLast(Offset(position))
        if (times.size > 20) {
            times.removeFirst()
            positions.removeFirst()
        }
    }

    /** Pixels per second over the samples of the last 100 ms; zero with fewer than two. */
    fun velocity(): Offset {
        if (times.size < 2) return Offset.Zero
        val end = times.last()
        var i = times.size - 1
        while (i > 0 && end - times[i - 1] <= 100) i--
        val dt = (end - times[i]).toFloat()
        if (dt <= 0f) return Offset.Zero
        val d = positions.last() - positions[i]
        return Offset(d.x * 1000f / dt, d.y * 1000f / dt)
    }
}
