/*
 * Collects the container's marked-plots flow on an IO coroutine into a channel and expects an
 * empty first list. It then writes one MarkedPlot through the mouza DAO's database and expects a
 * second emission holding plot 7.
 */
package app.records2

import com.seldeno.wblandsrecords.WbApp
import com.seldeno.wblandsrecords.core.db.AppDatabase
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The container's marked-plots live query emits again once a write to marked_plot is committed. */
@RunWith(RobolectricTestRunner::class)
class MarkedPlotsLiveQueryTest {

    @Test
    fun markedPlotsEmitAgainAfterAWrite() = runBlocking {
        val marked = (RuntimeEnvironment.getApplication() as WbApp).container.markedPlotsFlow
        // An unlimited channel never makes the collector's send wait, and each receive is bounded
        // by 5000 ms.
        val seen = Channel<List<*>>(Channel.UNLIMITED)
        val job = launch(Dispatchers.IO) { (marked.cache as Flow<*>).collect { seen.send(it as List<*>) } }
        assertEquals(emptyList<Any>(), withTimeout(5000) { seen.receive() })

        val dao = (marked.wrapped as AppDatabase).mouzaDao()
        val plot = MarkedPlot("12-3-045", "LR", "7", "{}", 1L)
        storage.performSuspending(dao.database, false, true, app.map2.r1_2(9, dao, arrayOf(plot)))

        assertEquals(listOf("7"), withTimeout(5000) { seen.receive() }.map { (it as MarkedPlot).plotno })
        // runBlocking waits for its children, so the endless collect must be cancelled for the
        // test to return.
        job.cancel()
    }
}
