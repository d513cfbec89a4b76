/*
 * Downloads each listed URL whose cached file in the store is empty or missing, one at a time,
 * under the store's per-name mutex.
 */
package ads

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.sync.Mutex
import media.TaskExecutor
import okhttp3.HttpUrl.Companion.toHttpUrl

class CacheCleanup(
    private val names: MutableList<String>,
    private val store: TaskExecutor,
) {
    suspend fun CoroutineScope.cleanUp() {
        for (name in names) {
            val file = store.fileFor(name)
            // length() is also 0 for a missing file, so only files that already have content are
            // skipped.
            if (file.length() != 0L) continue
            val m = store.locks.getOrPut(name) { Mutex() }
            m.lock()
            try {
                runCatching {
                    val req = name.toHttpUrl()
                    store.api.downloadTo(req, file, null, false)
                }.onFailure {
                    file.delete() // failed download: remove the partial file
                    // Cancellation is rethrown after the cleanup. Other failures are swallowed,
                    // and the loop moves on to the next name.
                    if (it is CancellationException) throw it
                }
            } finally {
                m.unlock()
            }
        }
    }
}
