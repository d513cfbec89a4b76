package app.map

// The services the map view model reaches through the app container. They are kept once per
// container. Those whose server calls or stores are not known keep their signatures and throw.

import android.content.Context
import app.lanneza.AppContainer
import app.records.FileExporter
import app.records.Layers
import app.records.Settings2
import app.records2.DownloadEntry
import app.records2.MarkedPlot
import app.repository.MapRepository
import com.seldeno.wblandsrecords.core.db.AppDatabase
import db.ApiClient
import db.JsonCodec
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.flow.map
import db.DbConnection
import storage.performSuspending
import okhttp3.HttpUrl
import telrotor.model.GeoSheet
import telrotor.model.MouzaRef
import java.io.File
import java.util.WeakHashMap

internal class MapServices(container: AppContainer) {
    val api: ApiClient = container.authRepository
    val database = container.markedPlotsFlow.wrapped as AppDatabase
    val mapRepository = MapRepository(api)
    val marksRepository = MarksRepository(container)
    val settings = MapSettings()
    val files = FileStore(container.context, container.recordsRepository)
    val downloader = Downloader(api, files)
    val rewards = Rewards(container)
    val placeStore = PlaceStore()
    val placesRepository = PlacesRepository(marksRepository).also { it.database = database }
}

private val servicesByContainer = WeakHashMap<AppContainer, MapServices>()

internal val AppContainer.mapServices: MapServices
    get() = synchronized(servicesByContainer) { servicesByContainer.getOrPut(this) { MapServices(this) } }

internal val AppContainer.mapRepository: MapRepository get() = mapServices.mapRepository
internal val AppContainer.marksRepository: MarksRepository get() = mapServices.marksRepository
internal val AppContainer.settings: MapSettings get() = mapServices.settings
internal val AppContainer.files: FileStore get() = mapServices.files
internal val AppContainer.downloader: Downloader get() = mapServices.downloader
internal val AppContainer.rewards: Rewards get() = mapServices.rewards
internal val AppContainer.placeStore: PlaceStore get() = mapServices.placeStore
internal val AppContainer.placesRepository: PlacesRepository get() = mapServices.placesRepository

/** The one API client, under the names the map files read it by. */
internal class ApiHandle(val http: ApiClient) {
    val client: ApiClient get() = http
}

internal val AppContainer.http: ApiClient get() = authRepository
internal val AppContainer.mapApi: ApiHandle get() = ApiHandle(authRepository)
internal val AppContainer.geoApi: ApiHandle get() = ApiHandle(authRepository)
internal val AppContainer.placesApi: ApiHandle get() = ApiHandle(authRepository)

/**
 * The user's marked plots: the marked_plot table of the app database (the container's marked-plot
 * store). A mouza's marks are its rows of any map type, oldest first; add stores one row a number
 * (markedAt now + index).
 */
internal class MarksRepository(private val container: AppContainer) {
    private val dao get() = (container.markedPlotsFlow.wrapped as AppDatabase).mouzaDao()

    @Suppress("UNCHECKED_CAST")
    fun marks(ref: MouzaRef?): Flow<List<String>> =
        (container.markedPlotsFlow.cache as Flow<List<MarkedPlot>>).map { all ->
            if (ref == null) emptyList()
            else all.filter { it.mouzaKey == ref.mouzaKey() }.sortedBy { it.markedAt }.map { it.plotno }.distinct()
        }

    suspend fun add(ref: MouzaRef, mapType: String, numbers: List<String>) {
        val now = System.currentTimeMillis()
        val json = JsonCodec.encode(MouzaRef.serializer(), ref)
        val rows = numbers.mapIndexed { i, n -> MarkedPlot(ref.mouzaKey(), mapType, n, json, now + i) }
        storage.performSuspending(dao.database, false, true, app.map2.r1_2(9, dao, rows.toTypedArray()))
    }
}

/** The stored settings as the map reads them. */
internal class MapSettings {
    val values: Flow<Settings2> = emptyFlow()
}

internal val Settings2.mapLayers: Layers get() = layers
internal val Settings2.zoom: Float get() = labelScale

/** Files the map screen writes into the app's storage. */
internal class FileStore(private val context: Context, private val library: FileExporter) {
    /** A new file in the app's download folder with the given extension. */
    fun fileFor(ext: String): File {
        val dir = File(context.filesDir, "downloads").apply { mkdirs() }
        return File(dir, "file_${System.currentTimeMillis()}.${ext.trimStart('.')}")
    }

    /** Records a downloaded file in the user's library: a download row titled [name], subtitled [scope]. */
    fun insert(file: File, mime: String, name: String, scope: String) {
        val dao = library.database!!.savedRecordDao()
        val row = DownloadEntry(0L, name, scope, file.absolutePath, mime, System.currentTimeMillis())
        dao.database.run(false, true) { connection -> dao.queryCache2.insert(connection, row) }
    }
}

/**
 * Downloads an export into the app's storage under the name [path], records it in the library's downloads and,
 * when [open] is set, hands it to the screen to open ([opened]). A failure's message goes to [errors].
 */
internal class Downloader(private val api: ApiClient, private val files: FileStore) {
    val opened = Channel<OutputFile>(Channel.BUFFERED)
    val errors = Channel<String>(Channel.BUFFERED)

    suspend fun download(path: String, url: HttpUrl, open: Boolean, title: String, mime: String) {
        val dir = files.fileFor("tmp").parentFile
        val dest = File(dir, path)
        try {
            api.downloadTo(url, dest)
            files.insert(dest, mime, title, "Mouza map")
        } catch (e: Throwable) {
            if (e is kotlinx.coroutines.CancellationException) throw e
            errors.send(e.message ?: "Download failed")
            return
        }
        if (open) opened.send(OutputFile(dest.absolutePath, title, mime))
    }
}

/** Downloads [request] into [dest]; an existing file is kept unless [overwrite] is set. */
internal suspend fun ApiClient.download(request: okhttp3.Request, dest: File, overwrite: Boolean) {
    if (!overwrite && dest.exists()) return
    downloadTo(request.url, dest)
}

/** Rewarded-ad gate for the geo adjustment. */
internal class Rewards(private val container: AppContainer) {
    fun onAdjust(gold: Boolean, done: () -> Unit) {
        container.dispatcher.requestRewarded(gold, object : lc.a_2 {
            override fun invoke(): Any {
                done()
                return Unit
            }
        })
    }
}

/** Holds the place name picked on the map. */
internal class PlaceStore {
    class Values {
        var place: String? = null
    }

    private val values = Values()

    suspend fun edit(block: (Values) -> Unit) {
        block(values)
    }
}

/** The plots marked per mouza and map type (the plot toggle's "places"). */
internal class PlacesRepository(private val marks: MarksRepository) {
    var database: Any? = null

    /** Marks the plots [names] of the mouza's map of [mapType] (the marked_plot table). */
    suspend fun addPlaces(mouza: MouzaRef, mapType: String, names: List<String>): Unit =
        marks.add(mouza, mapType, names)
}

/**
 * Builds the placed geo sheet from a ready placement status: one plot of [sheet] a feature, its rings the
 * polygon's lon/lat rings (flat), its centroid the one the server gives or the mean of the first ring; the
 * village's name names it, and the status's tier, label and accuracy go with it. No plots, no placement.
 */
internal fun placementFrom(status: GeoSheet, sheet: String): LandSheetData? {
    val features = status.plots?.features.orEmpty()
    if (features.isEmpty()) return null
    val plots = ArrayList<Any>()
    for (feature in features) {
        feature as telrotor.model.GeoPlotFeature
        val rings = (feature.geometry.coordinates as kotlinx.serialization.json.JsonArray).map { ring ->
            (ring as kotlinx.serialization.json.JsonArray).flatMap { point ->
                (point as kotlinx.serialization.json.JsonArray).take(2).map { (it as kotlinx.serialization.json.JsonPrimitive).content.toDouble() }
            }.toDoubleArray()
        }
        val first = rings.firstOrNull() ?: DoubleArray(0)
        val n = first.size / 2
        val centroid = feature.properties.centroid
            ?: if (n == 0) doubleArrayOf(0.0, 0.0) else doubleArrayOf((0 until n).sumOf { first[2 * it] } / n, (0 until n).sumOf { first[2 * it + 1] } / n)
        plots.add(Plot(feature.properties.plotno, sheet, status.village?.name ?: "", rings, centroid))
    }
    return LandSheetData(plots, emptyList<Any>(), emptyList<Any>(), emptyList<Any>(), status.village?.name, null, null).also {
        it.tier = status.tier
        it.label = status.label
        it.accuracy = status.accuracyM
    }
}

/** A placement status has no extra field; the copy is the status itself. */
internal fun GeoSheet.copy(extra: Any? = null): GeoSheet = this

/** The id of a picked place is the code the contacts lookup sends. */
internal val telrotor.model.Place.code: String get() = id

/** The marked plots of the database, as the plot toggle removes one. */
internal interface PlaceDao {
    suspend fun deletePlace(mouzaCode: String, mapType: String, name: String)
}

/** The marked_plot table of the app database. */
internal fun AppDatabase.placeDao(): PlaceDao = object : PlaceDao {
    override suspend fun deletePlace(mouzaCode: String, mapType: String, name: String) {
        performSuspending(this@placeDao, false, true) { connection ->
            val statement = (connection as DbConnection)
                .prepare("DELETE FROM marked_plot WHERE mouzaKey = ? AND mapType = ? AND plotno = ?")
            try {
                statement.bindText(1, mouzaCode)
                statement.bindText(2, mapType)
                statement.bindText(3, name)
                statement.step()
            } finally {
                statement.close()
            }
        }
    }
}

/** The app container of the home view model, which runs the contacts lookup. */
internal val app.ui.HomeViewModel.container: AppContainer get() = appState

/** The contacts server call. */
internal val AppContainer.contactsRepository: app.contacts.ContactsRepository
    get() = app.contacts.ContactsRepository(authRepository)

/** The output file the download hands on. */
internal typealias OutputFile = app.records.ui2.OutputFile
