package b0

import app.coroutines.i3_2

// Stand-in for Compose foundation's snap fling behaviour: d performs the fling and returns the remaining velocity.
open class f_2 {
    open suspend fun d(scope: i3_2, initialVelocity: Float, onRemainingDistanceUpdated: (Float) -> Unit): Float =
        throw UnsupportedOperationException()
}
