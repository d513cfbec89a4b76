package app.map

import android.content.Context
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.emptyFlow
import java.util.WeakHashMap

// What SyncJob reads from its owner, the map view model. The record fields and the settings flows
// it follows are not recovered; they stay empty here.

/** The owner of a SyncJob. */
typealias MapViewModel = SatelliteMapViewModel

/** Pairs a mouza with its name, as [MouzaWithNameFactory] does. */
@Suppress("UNUSED_PARAMETER")
fun CombineSettings(arity: Int, completion: Any?): suspend (Any?, Any?) -> Any? = { mouza, name -> Pair(mouza, name) }

/** Collector of a SyncJob's flow: the view model's result handler in [mode]. */
fun StateCollector(owner: SatelliteMapViewModel, mode: Int): PdfResultHandler = PdfResultHandler(owner, mode)

class SyncServices(val context: Context) {
    val settings = SyncSettings()
    val databaseProvider = DatabaseProvider()
}

class SyncSettings {
    val primaryFlow: Flow<Any?> = emptyFlow()
    val secondaryFlow: Any = MutableStateFlow<Any?>(null)
}

class DatabaseProvider {
    var instance: Any? = null
}

class SyncRecord(val id: Long)

class SyncState(val record: SyncRecord?, val label: String?)

private class SyncHolder(context: Context) {
    val services = SyncServices(context)
    val state = MutableStateFlow(SyncState(null, null))
    val events = Channel<String>(Channel.BUFFERED)
}

private val syncHolders = WeakHashMap<SatelliteMapViewModel, SyncHolder>()

private val SatelliteMapViewModel.syncHolder: SyncHolder
    get() = synchronized(syncHolders) { syncHolders.getOrPut(this) { SyncHolder(container.context) } }

val SatelliteMapViewModel.services: SyncServices get() = syncHolder.services
val SatelliteMapViewModel.state: StateFlow<SyncState> get() = syncHolder.state
val SatelliteMapViewModel.events: Channel<String> get() = syncHolder.events

/** The saved-record table of the app database: its DAO runs its statements on the database. */
fun com.seldeno.wblandsrecords.core.db.AppDatabase.recordDao(): RecordDao = RecordDao(this)

class RecordDao(val database: Any?)
