/*
 * Runs one map-screen background job, chosen by the kind fixed at construction. It does so when
 * invoked with a coroutine scope. Two branches collect flows into the view model through
 * StateCollector, tagged 0 or 1. Those branches return only when their flow ends or the coroutine
 * is cancelled. The other two branches finish after a single database write or a single send.
 */
package app.map

import com.seldeno.wblandsrecords.core.db.AppDatabase
import flows.TransformedFlow
import gestures.QueryBlock
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flowOn
import app.records.ui2.PlotMarkAction as RecordQuery
import storage.createFlow
import storage.performSuspending
import work.WorkRuntime
import workmodel.MappedWorkFlow

class SyncJob(
    private val owner: MapViewModel,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {

    /** The coroutine form the screen builds: the continuation slot is unused. */
    constructor(owner: MapViewModel, continuation: Any?, kind: Int) : this(owner, kind)

    override suspend fun invoke(scope: CoroutineScope) {
        // The kind picks the job: 0 follows settings, 1 clears the shown mouza's marks of its map type, 2 sends an event,
        // and any other kind follows work state.
        when (kind) {
            0 -> {
                val settings = owner.services.settings
                val primary = TransformedFlow(settings.primaryFlow, 0)
                // The secondary flow is deduplicated before combining, and the combined result is
                // deduplicated again, so the collector sees only changed values.
                val secondary = TransformedFlow(settings.secondaryFlow as Flow<*>, 2).distinctUntilChanged()
                combine(primary, secondary, CombineSettings(3, null))
                    .distinctUntilChanged()
                    .collect(StateCollector(owner, 0))
            }

            1 -> {
                // The state is read once. If no record is shown, nothing is written.
                val state = owner.state.value
                val record = state.record
                if (record != null) {
                    val databaseProvider = owner.services.databaseProvider
                    val label = state.label
                    val dao = (databaseProvider.instance as AppDatabase).recordDao()
                    val id = record.id
                    // Writes inside a transaction.
                    performSuspending(dao.database, false, true, RecordQuery(id, label, 1))
                }
            }

            2 -> {
                // This branch is one-shot: it delivers this fixed event name and returns.
                owner.events.send("satellite-queued")
            }

            else -> {
                val context = owner.services.context
                val workRuntime = WorkRuntime.getInstance(context)
                val workSpecDao = workRuntime.workDatabase.workSpecDao()
                // The work runtime's own dispatcher is used for the query side of the flow.
                val dispatcher = workRuntime.taskExecutor.dispatcher as CoroutineDispatcher
                // Re-queries whenever one of these tables changes.
                val workFlow = createFlow(
                    workSpecDao.database,
                    true,
                    arrayOf("WorkTag", "WorkProgress", "workspec", "worktag"),
                    QueryBlock(2, workSpecDao),
                )
                MappedWorkFlow(workFlow, 0)
                    .distinctUntilChanged()
                    .flowOn(dispatcher)
                    .collect(StateCollector(owner, 1))
            }
        }
    }
}
