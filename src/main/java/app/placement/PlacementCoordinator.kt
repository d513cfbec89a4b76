package app.placement

import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

/**
 * Collects all [flows] concurrently and, once every flow has emitted at least once,
 * calls [transform] on [collector] with the latest value of each flow.
 */
@Suppress("UNCHECKED_CAST")
internal fun <R, T> combineLatestBlock(
    collector: FlowCollector<R>,
    flows: Array<out Flow<T>>,
    arrayFactory: () -> Array<T?>?,
    transform: suspend FlowCollector<R>.(Array<T>) -> Unit
): suspend CoroutineScope.() -> Unit = block@{
    val size = flows.size
    // With no flows, transform is never called.
    if (size == 0) return@block
    val latestValues = arrayOfNulls<Any?>(size)
    // The sentinel tells a flow that has not emitted yet apart from one that emitted null.
    latestValues.fill(UNINITIALIZED, 0, size)
    val resultChannel = Channel<IndexedValue<Any?>>(size)
    val nonClosed = AtomicInteger(size)
    var remainingAbsentValues = size
    for (i in 0 until size) {
        launch {
            try {
                flows[i].collect { value -> resultChannel.send(IndexedValue(i, value)) }
            } finally {
                // The last flow to finish closes the channel so the receiving loop ends.
                if (nonClosed.decrementAndGet() == 0) {
                    resultChannel.close()
                }
            }
        }
    }
    // Epochs keep one batch from taking two values of the same flow.
    val lastReceivedEpoch = ByteArray(size)
    var currentEpoch: Byte = 0
    while (true) {
        // One epoch per batch; the Byte wraps after 256 increments.
        ++currentEpoch
        var element = resultChannel.receiveCatching().getOrNull() ?: break
        while (true) {
            val index = element.index
            val previous = latestValues[index]
            latestValues[index] = element.value
            if (previous === UNINITIALIZED) {
                --remainingAbsentValues
            }
            // A repeat from the same flow has already replaced the stored value, but it ends the
            // batch so transform runs before more values are taken.
            if (lastReceivedEpoch[index] == currentEpoch) break
            lastReceivedEpoch[index] = currentEpoch
            // Takes values already buffered without suspending.
            element = resultChannel.tryReceive().getOrNull() ?: break
        }
        if (remainingAbsentValues == 0) {
            // With no factory, transform gets the live array, which later batches overwrite;
            // otherwise it gets a copy.
            val results = arrayFactory()
            if (results == null) {
                collector.transform(latestValues as Array<T>)
            } else {
                (latestValues as Array<T?>).copyInto(results)
                collector.transform(results as Array<T>)
            }
        }
    }
}
