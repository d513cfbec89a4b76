package kotlinx.coroutines.tasks

import com.google.android.gms.tasks.Task
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.suspendCancellableCoroutine

// Stand-in for kotlinx-coroutines-play-services' Task.await (that artifact is not served here).

/** Suspends until the task completes; returns its result or throws its failure. */
suspend fun <T> Task<T>.await(): T {
    if (isComplete) return resultOrThrow()
    return suspendCancellableCoroutine { continuation ->
        addOnCompleteListener { task -> continuation.resumeWith(runCatching { task.resultOrThrow() }) }
    }
}

private fun <T> Task<T>.resultOrThrow(): T {
    exception?.let { throw it }
    if (isCanceled) throw CancellationException("Task $this was cancelled normally.")
    return result
}
