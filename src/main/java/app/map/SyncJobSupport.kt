package app.map

import android.content.Context
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.emptyFlow
import java.util.WeakHashMap

// What SyncJob reads from its owner, the map view model: its record is the shown mouza (its key) and
// its label the shown map type. The settings flows it follows are not recovered; they stay empty here.

/** The owner of a SyncJob. */
typealias MapViewModel = SatelliteMapViewModel

/** Pairs a mouza with its name, as [MouzaWithNameFactory] does. */
@Suppress("UNUSED_PARAMETER")
fun CombineSettings(arity: Int, completion: Any?): suspend (Any?, Any?) -> Any? = { mouza, name -> Pair(mouza, name) }

/** Collector of a SyncJob's flow: the view model's result handler in [mode]. */
fun StateCollector(owner: SatelliteMapViewModel, mode: Int): PdfResultHandler = PdfResultHandler(owner, mode)

class SyncServices(val context: Context, database: Any?) {
    val settings = SyncSettings()
    val databaseProvider = DatabaseProvider().also { it.instance = database }
}

class SyncSettings {
    val primaryFlow: Flow<Any?> = emptyFlow()
    val secondaryFlow: Any = MutableStateFlow<Any?>(null)
}

class DatabaseProvider {
    var instance: Any? = null
}

class SyncRecord(val id: String)

class SyncState(val record: SyncRecord?, val label: String?)

private class SyncHolder(owner: SatelliteMapViewModel) {
    val services = SyncServices(owner.container.context, owner.container.mapServices.database)
    val events = Channel<String>(Channel.BUFFERED)
}

private val syncHolders = WeakHashMap<SatelliteMapViewModel, SyncHolder>()

private val SatelliteMapViewModel.syncHolder: SyncHolder
    get() = synchronized(syncHolders) { syncHolders.getOrPut(this) { SyncHolder(this) } }

val SatelliteMapViewModel.services: SyncServices get() = syncHolder.services
/** The shown mouza and map type, as they are when read. */
val SatelliteMapViewModel.state: StateFlow<SyncState>
    get() = uiState.value.let { MutableStateFlow(SyncState(it.mouza?.let { ref -> SyncRecord(ref.mouzaKey()) }, it.mapType)) }
val SatelliteMapViewModel.events: Channel<String> get() = syncHolder.events

/** The marked-plot table of the app database: its DAO runs its statements on the database. */
fun com.seldeno.wblandsrecords.core.db.AppDatabase.recordDao(): RecordDao = RecordDao(this)

class RecordDao(val database: Any?)
