package gestures

import androidx.compose.ui.geometry.Offset
import pointer.DensityContinuation
import pointer.Offset
import pointer.PointerChange
import pointer.PointerEvent
import pointer.PointerPass

// Stand-ins for Compose foundation's gesture helpers (awaitFirstDown, calculateCentroid,
// calculateCentroidSize).

/** Waits for the first pointer that goes down and returns its change. */
suspend fun awaitFirstPress(scope: DensityContinuation<*>): PointerChange {
    while (true) {
        val event = scope.awaitPass(PointerPass.Main)
        val down = event.changes.firstOrNull { it.pressed && !it.previousPressed }
        if (down != null) return down
    }
}

/** The mean position of the pressed pointers, now or before this event; Unspecified with none. */
fun centroid(event: PointerEvent, useCurrent: Boolean): Offset {
    var x = 0f
    var y = 0f
    var n = 0
    for (change in event.changes) {
        val pressed = if (useCurrent) change.pressed else change.previousPressed
        if (!pressed) continue
        val p = Offset(if (useCurrent) change.position else change.previousPosition)
        x += p.x
        y += p.y
        n++
    }
    return if (n == 0) Offset.Unspecified else Offset(x / n, y / n)
}

/** The mean distance of the pressed pointers from their centroid; 0 with fewer than two. */
fun centroidSize(event: PointerEvent, useCurrent: Boolean): Float {
    val c = centroid(event, useCurrent)
    if (c == Offset.Unspecified) return 0f
    var sum = 0f
    var n = 0
    for (change in event.changes) {
        val pressed = if (useCurrent) change.pressed else change.previousPressed
        if (!pressed) continue
        val p = Offset(if (useCurrent) change.position else change.previousPosition)
        sum += (p - c).getDistance()
        n++
    }
    return if (n == 0) 0f else sum / n
}
