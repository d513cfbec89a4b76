/*
 * Runs one action, chosen by kind, when launched as a coroutine. Kind 0 is the timeout that fails
 * a pending pointer wait. Kind 1 passes the value to a pre-fling dispatch. Any other kind animates
 * an offset, built from the value, with a spring.
 */
package pointer

import androidx.compose.ui.geometry.Offset
import animation.AnimatedOffset
import interop.ViewHolder
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import motion.offsetSpring
import kotlin.coroutines.resumeWithException

private const val DelayedWorkTolerance = 8L

class DelayedResume(
    private val source: Any,
    private val value: Long,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {

    /**
     * This constructor always builds the timeout kind for a pointer wait.
     */
    constructor(timeMillis: Long, source: DensityContinuation<*>) : this(source, timeMillis, 0)

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            0 -> {
                // Fails the pending pointer wait once the timeout has run out.
                delay(timeMillis = value - DelayedWorkTolerance)
                // If no pointer wait is stored when the time runs out, nothing is resumed.
                delay(timeMillis = DelayedWorkTolerance)
                (source as DensityContinuation<*>).continuation
                    ?.resumeWithException(exception = TimeoutException(value))
            }

            1 -> {
                (source as ViewHolder).dispatcher.dispatchPreFling(value)
            }

            else -> {
                (source as AnimatedOffset).animateTo(Offset(value), offsetSpring)
            }
        }
    }
}
