/*
 * Lets a gesture block read pointer events from a node. It serves as the block's Density,
 * delegated to the owner, and as the continuation that completes the owner's caller. `awaitPass`
 * parks a continuation and a pass and stays suspended until that continuation is resumed.
 * `resumeWith` removes this object from the owner's pending set under its lock, then completes the
 * caller. `withTimeout` starts a timer that fails the parked wait with TimeoutException and
 * cancels it when the block ends.
 */
package pointer

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.unit.Density
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import node.layoutNodeOf
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.resumeWithException
import kotlin.math.max

class DensityContinuation<R>(
    val owner: PointerInputNode,
    val caller: CancellableContinuation<R>,
) : Density by owner, Continuation<R> {
    /**
     * This stays null until the first `awaitPass`, then holds the latest parked wait.
     */
    var continuation: CancellableContinuation<PointerEvent>? = null
    var pass: PointerPass = PointerPass.Main
    /**
     * The empty context carries no job or dispatcher of its own.
     */
    override val context: CoroutineContext = EmptyCoroutineContext

    val viewConfiguration
        get() = layoutNodeOf(owner).viewConfiguration

    /**
     * Suspends until the owner offers the next pointer event for the given [pass].
     */
    suspend fun awaitPass(pass: PointerPass): PointerEvent {
        // The pass is stored before the continuation, and the call stays suspended until something
        // resumes that continuation.
        return suspendCancellableCoroutine { continuation ->
            this.pass = pass
            this.continuation = continuation
        }
    }

    override fun resumeWith(result: Result<R>) {
        // Removal happens under the owner's lock, before the caller resumes.
        synchronized(lock = owner.lock) {
            owner.pending.remove(element = this)
        }

        caller.resumeWith(result = result)
    }

    /**
     * Half of the amount by which the minimum touch target exceeds the node's size, per axis.
     */
    fun getCenterOffset(): Offset {
        // With a 48x48 target and a 40x60 node, the offset is (4, 0), since an axis that is
        // already large enough gets 0.
        val minimumTouchTarget = with(owner) {
            layoutNodeOf(owner).viewConfiguration.minimumTouchTargetSize.toSize()
        }
        val size = owner.size
        return Offset(
            x = max(0f, minimumTouchTarget.width - size.width) / 2f,
            y = max(0f, minimumTouchTarget.height - size.height) / 2f,
        )
    }

    suspend fun <T> withTimeout(
        timeMillis: Long,
        block: suspend DensityContinuation<R>.() -> T
    ): T {
        // A non-positive timeout fails the currently parked wait at once, yet the timer is still
        // launched and the block still runs.
        if (timeMillis <= 0L) {
            continuation?.resumeWithException(exception = TimeoutException(timeMillis))
        }
        val job = owner.coroutineScope.launch(block = DelayedResume(timeMillis, this))
        try {
            return block()
        } finally {
            // The `finally` cancels the timer whether the block returns or throws, so it cannot
            // fail a later wait.
            job.cancel(TimeoutJobCancellation)
        }
    }

    suspend fun <T> withTimeoutOrNull(
        timeMillis: Long,
        block: suspend DensityContinuation<R>.() -> T
    ): T? = try {
        withTimeout(timeMillis, block)
    } catch (e: TimeoutException) {
        null
    }
}
