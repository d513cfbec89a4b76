package app.map

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.work.Constraints
import androidx.work.NetworkType
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.WorkManager
import androidx.work.workDataOf
import app.lanneza.AppContainer
import app.layout.Plot
import app.layout.PlotMap
import app.layout.plotLabel
import telrotor.model.MouzaRef
import telrotor.model.Neighbours
import db.ApiException
import app.network.appJson
import app.repository.MapLayers
import app.repository.MapRepository
import com.seldeno.wblandsrecords.ui.map.SatellitePdfWorker
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import okhttp3.HttpUrl
import kotlin.coroutines.coroutineContext

@OptIn(ExperimentalCoroutinesApi::class)
class SatelliteMapViewModel(@JvmField internal val container: AppContainer) : ViewModel(), SearchViewModel {

    private var selectionJob: Job? = null
    private var placementJob: Job? = null

    @JvmField internal val uiState = ad.g1_2(MapUiState())
    val uiStateFlow: StateFlow<MapUiState> = uiState.asStateFlow()

    val mapController = MapController()

    /** Latest camera command for the map; the id grows with every request. */
    private val effectState = MutableStateFlow<CameraRequest?>(null)
    val effects: StateFlow<CameraRequest?> = effectState.asStateFlow()

    private val messageChannel = Channel<String>(Channel.BUFFERED)
    val messages: Flow<String> = messageChannel.receiveAsFlow()
    internal val intentChannel = Channel<String>(Channel.BUFFERED)
    val sideEffects: Flow<String> = intentChannel.receiveAsFlow()

    /** File name of the PDF currently being exported; null when none runs. */
    private val pdfPathState = MutableStateFlow<String?>(null)
    val pdfPathFlow: StateFlow<String?> = pdfPathState.asStateFlow()

    /** Loaded plot maps, keyed by sheet. */
    private val mouzaCache = mutableMapOf<String, PlotMap>()

    /** Plot numbers to select once the next plot map loads. */
    internal var pendingPlotNumbers: List<String> = emptyList()

    val marks: StateFlow<Set<String>> = uiState
        .map { it.mouza }
        .distinctUntilChanged()
        .flatMapLatest { ref -> container.marksRepository.marks(ref) }
        .map { it.toSet() }
        .stateIn(viewModelScope, SharingStarted.Eagerly, emptySet())

    val mapSettings: StateFlow<MapLayers> = container.settings.values
        .map { it.mapLayers }
        .stateIn(viewModelScope, SharingStarted.Eagerly, MapLayers(true, true, true, true, true, false))

    val zoom: StateFlow<Float> = container.settings.values
        .map { it.zoom }
        .stateIn(viewModelScope, SharingStarted.Eagerly, 1.0f)

    init {
        viewModelScope.launch { autoLoadRecords() }
        viewModelScope.launch { placementProbe() }
    }

    // region Loading records

    /** Loads the records whenever a new plot map arrives. */
    private suspend fun autoLoadRecords() {
        // distinctUntilChanged triggers a load only when the plot map actually changes.
        // loadRecords also skips a map that already has records.
        uiState.map { it.plotMap }.distinctUntilChanged().collect { loadRecords() }
    }

    /** Records are only fetched for LR maps that have a plot map and no records yet. */
    fun loadRecords() {
        val s = uiState.value
        val ref = s.mouza
        if (ref != null) {
            val plotMap = s.plotMap
            if (plotMap != null && s.mapType == "LR" && s.records == null) {
                viewModelScope.launch {
                    val records = container.recordsApi.records(ref, plotMap)
                    uiState.update { it.copy(records = records) }
                }
            }
        }
    }

    // endregion

    // region PDF

    override fun generateMapPdf(adjacent: String?, adjacentMode: String?, satellite: Boolean) {
        val s = uiState.value
        val ref = s.mouza
        val map = s.mapType
        val idx = s.withCodes
        if (ref == null) return

        // With district "D", block "B", mouza "M", codes ["x", "y"] and type "LR" this gives
        // "DBM+x+y_LR"; without codes it is "DBM_LR".
        val baseName = ref.district + ref.block + ref.mouza +
            (if (idx.isNotEmpty()) "+" + s.withCodes.joinToString("+") else "") + "_" + map
        val repository = container.mapRepository
        val highlighted = marks.value
        val url = repository.api.buildUrl(
            MapRepository.mouzaPath(ref) + "/combined.pdf",
            mapOf(
                "map_type" to map,
                "with" to idx.joinToString(","),
                "highlight" to highlighted.joinToString(","),
                "adj" to adjacent,
                "adjm" to adjacentMode,
                "bg" to if (satellite) "satellite" else null,
            ),
        )
        val title =
            "${ref.mouzaName} · ${if (satellite) "satellite" else "advanced"} map"

        if (satellite) {
            // Satellite PDFs are rendered by a background worker once a network is available.
            val context = container.context
            val fileName = "MouzaMap_${baseName}_satellite.pdf"
            val request = OneTimeWorkRequestBuilder<SatellitePdfWorker>()
                .addTag("satellite-pdf")
                .setConstraints(Constraints.Builder().setRequiredNetworkType(NetworkType.CONNECTED).build())
                .setInputData(
                    workDataOf(
                        "mouza" to appJson.encodeToString(MouzaRef.serializer(), ref),
                        "type" to map,
                        "with" to idx.joinToString(","),
                        "url" to url.toString(),
                        "name" to fileName,
                        "title" to title,
                    ),
                )
                .build()
            // Registered before enqueueing, so the id is already known by the time the worker can
            // run.
            SatellitePdfWorker.activeRequests += request.id.toString()
            WorkManager.getInstance(context).enqueue(request)
            viewModelScope.launch { intentChannel.send("Satellite PDF queued") }
            return
        }
        publishPdf("MouzaMap_${baseName}_advanced.pdf", title, "application/pdf", url, true)
    }

    /** Starts a download unless another export is still running. */
    fun publishPdf(path: String, title: String, mime: String, url: HttpUrl, open: Boolean) {
        // Only one export runs at a time. Further calls are dropped while a path is set.
        if (pdfPathState.value != null) return
        pdfPathState.value = path
        viewModelScope.launch {
            try {
                container.downloader.download(path, url, open, title, mime)
            } finally {
                // Cleared in finally, so a failed or cancelled download does not block later
                // exports.
                pdfPathState.value = null
            }
        }
    }

    // endregion

    /** Asks whether the mouza is placed on the real map and stores the result. */
    suspend fun fetchMouzaStatus(ref: MouzaRef) {
        val state = uiState.value
        // With no sheets known yet, sheet "1" is asked for.
        val sheet = state.sheets.firstOrNull() ?: "1"
        val result = runCatching {
            container.recordsApi.placement(ref, sheet, state.mapType, state.sheets.size)
        }
        val error = result.exceptionOrNull()
        if (error is CancellationException) throw error
        val status = result.getOrNull() as telrotor.model.GeoSheet?
        val placement = if (status?.status == "ready") {
            // The extra field is dropped before the placement is built from the status.
            placementFrom(status.copy(extra = null), sheet)
        } else {
            null
        }

        uiState.update {
            it.copy(
                placement = placement,
                placementState = if (placement != null) Loaded
                else if (error != null) Failed(error.message ?: "")
                else Failed("This mouza is not placed on the real map yet."),
            )
        }
    }

    /** Polls the join endpoint until the whole-mouza map is ready. */
    private suspend fun joinMouza(ref: MouzaRef) {
        val type = uiState.value.mapType
        // Becomes true after the first ready map whose placement is still pending. From then on,
        // errors and timeouts leave the loaded map on screen instead of replacing it with a
        // failure.
        var loaded = false
        // Polling runs at most 120 rounds. Rounds that are not ready wait 3 s for the first five
        // and 5 s after that, so a join that never becomes ready gives up after about 15 + 115 × 5
        // = 590 s.
        for (attempt in 0 until 120) {
            val status = try {
                container.mapRepository.join(ref, type, uiState.value.withCodes)
            } catch (e: ApiException) {
                // A failure is shown only before any map has loaded.
                if (!loaded) {
                    uiState.update { it.copy(loadState = Failed(e.message ?: "", e.code)) }
                }
                return
            }
            if (status.status == "ready") {
                // Read before the update below overwrites joinStatus. This lets a later geo result
                // be told apart from one that was already geo.
                val wasGeo = uiState.value.joinStatus?.source == "geo"
                val plotMap = withContext(Dispatchers.IO) { PlotMap.fromJoin(status) }
                val placement = withContext(Dispatchers.IO) { status.toPlacement() }
                uiState.update {
                    it.copy(
                        loadState = Loaded,
                        plotMap = plotMap,
                        joinStatus = status,
                        placement = placement,
                        placementState = if (placement != null) Loaded else it.placementState,
                    )
                }
                // Pending plots are applied only on the first ready round, so polling again for
                // placement does not reselect them.
                if (!loaded) applyPendingPlots(plotMap)
                if (status.source == "geo") {
                    // A map that only now became geo-referenced is announced to the UI.
                    if (!wasGeo && attempt > 0) messageChannel.send("upgraded")
                    loadPlacement(ref)
                    loadNeighbours(ref)
                    return
                }
                if (status.placementStatus != "pending") {
                    if (uiState.value.loading) fetchMouzaStatus(ref)
                    return
                }
                // Placement is still pending on the server. The map stays shown while this loop
                // waits and asks again.
                uiState.update { it.copy(placementState = BusyState(LoadPhase.Placing)) }
                delay(8000L)
                loaded = true
            } else {
                if (!loaded) {
                    uiState.update { it.copy(loadState = BusyState(LoadPhase.Joining, count = status.sheets.size)) }
                }
                delay(if (attempt < 5) 3000L else 5000L)
            }
            // Ends polling once the selection job has been cancelled by a newer sheet or mouza
            // choice.
            if (!coroutineContext.isActive) return
        }
        if (!loaded) {
            uiState.update {
                it.copy(loadState = Failed("Joining this mouza is taking longer than usual. Please try again in a few minutes."))
            }
        }
    }

    /** Loads one sheet's plot map, from the cache when possible. */
    private suspend fun loadSheet(ref: MouzaRef, sheet: String) {
        val state = uiState.value
        val plotMap = mouzaCache[sheet] ?: try {
            withContext(Dispatchers.IO) {
                container.mapRepository.sheetMap(ref, state.mapType, sheet, state.withCodes)
            }.also { mouzaCache[sheet] = it }
        } catch (e: ApiException) {
            uiState.update { it.copy(loadState = Failed(e.message ?: "", e.code)) }
            return
        }
        uiState.update { it.copy(loadState = Loaded, plotMap = plotMap) }
        applyPendingPlots(plotMap)
        if (uiState.value.loading) checkPlacement()
    }

    /** Selects the plots that were searched for before the plot map was loaded. */
    fun applyPendingPlots(plotMap: PlotMap) {
        val numbers = pendingPlotNumbers
        if (numbers.isEmpty()) return
        // Cleared before matching, so the numbers are used once even when none of them exists on
        // this map.
        pendingPlotNumbers = emptyList()
        val plots = ArrayList<Plot>()
        for (number in numbers) {
            plots.addAll(plotMap.plotsByNumber(number))
        }
        if (plots.isNotEmpty()) {
            uiState.update {
                it.copy(
                    selected = plots.first(),
                    searchQuery = plotLabel(numbers.first()),
                )
            }
            postEvent(HighlightPlots(plots))
        }
    }

    /** Finds a plot on the current map. When it is missing from a single
     *  sheet of a multi-sheet mouza, the search moves on to the whole mouza.
     *  Returns true when handled. */
    fun searchPlot(plotno: String): Boolean {
        val pm = uiState.value.plotMap
        if (pm != null) {
            val all = pm.plotsByNumber(plotno)

            if (all.isNotEmpty()) {
                uiState.update {
                    it.copy(
                        selected = all.first(),
                        searchQuery = plotLabel(plotno),
                    )
                }
                postEvent(HighlightPlots(all))
                return true
            }

            // A plot missing from one sheet of a multi-sheet mouza may lie on another sheet. The
            // sheets are searched and the plot is selected once its sheet has loaded.
            if (!uiState.value.isAllSelection && uiState.value.sheets.size > 1) {
                findOnSheets(plotno)
                return true
            }
        }

        return false
    }

    fun highlightPlots(plotNumbers: List<String>) {
        val s = uiState.value
        val ref = s.mouza ?: return run { pendingPlotNumbers = plotNumbers }
        selectionJob?.cancel()
        selectionJob = viewModelScope.launch {
            // Set inside the new job, after the previous selection job was cancelled, so the
            // numbers are consumed by this join.
            pendingPlotNumbers = plotNumbers
            joinMouza(ref)
        }
    }

    /**
     * Looks plot numbers up on the mouza's sheets (RecordsApi.sheets): the first sheet that holds them opens
     * with them selected (pending numbers, applied once it has loaded); none, the server's not-found message.
     */
    fun findOnSheets(numbers: String) {
        val s = uiState.value
        val ref = s.mouza ?: return
        selectionJob?.cancel()
        selectionJob = viewModelScope.launch {
            val geometry = try {
                withContext(Dispatchers.IO) { container.ownersRepository.sheets(ref, numbers, s.mapType) } as telrotor.model.SheetGeometry
            } catch (e: ApiException) {
                messageChannel.send(e.message ?: "")
                return@launch
            }
            val sheet = (geometry.features.firstOrNull() as telrotor.model.SheetFeature?)?.sheet ?: return@launch
            pendingPlotNumbers = numbers.split(",").map { it.trim() }
            selectSheet(sheet, false)
        }
    }

    suspend fun loadNeighbours(ref: MouzaRef) {
        runCatching {
            val repository = container.mapRepository
            val type = uiState.value.mapType
            repository.api.get(
                MapRepository.mouzaPath(ref) + "/neighbours",
                Neighbours.serializer(),
                mapOf("map_type" to type),
            )
        }.onSuccess { resp ->
            uiState.update { it.copy(neighbours = resp.neighbours, neighboursReason = resp.reason) }
        }
    }

    /** Re-checks the placement whenever a map finishes loading while the satellite view is on. */
    private suspend fun placementProbe() {
        uiState.map { it.loadState }.distinctUntilChanged().collect {
            if (it == Loaded && uiState.value.loading) checkPlacement()
        }
    }

    /** Starts a placement lookup when the current map has none yet. */
    fun checkPlacement() {
        val s = uiState.value
        val ref = s.mouza
        val placement = s.placement
        if (ref != null) {
            if (s.isAllSelection) {
                val join = s.joinStatus
                // While the join still reports placement as pending, joinMouza polls it itself, so
                // no separate lookup is started.
                if (join != null && placement == null && join.placementStatus != "pending") {
                    viewModelScope.launch { fetchMouzaStatus(ref) }
                    return
                }
            } else if (placement == null) {
                val job = placementJob
                // At most one lookup runs for a single sheet. A running one is not restarted.
                if (job == null || !job.isActive) {
                    placementJob = viewModelScope.launch(block = app.placement.placeMouzaJob(this, ref, s))
                }
            }
        }
    }

    suspend fun loadPlacement(ref: MouzaRef) {
        runCatching {
            val type = uiState.value.mapType
            val withCodes = uiState.value.withCodes
            container.mapRepository.surroundings(ref, type, withCodes)
        }.onSuccess { result ->
            uiState.update { it.copy(satellite = result) }
        }
    }

    // region Placement / selection

    /** Switching to another mouza or map type drops every cached sheet and
     *  all state of the previous selection; only the loading flag survives. */
    fun selectMouza(ref: MouzaRef, mapType: String) {
        val s = uiState.value
        // Re-selecting the same mouza and type is ignored only once its sheets have arrived. While
        // the sheet list is still empty, selecting again restarts the load.
        if (s.mouza?.key() == ref.key() && s.mapType == mapType && s.sheets.isNotEmpty()) return

        // The cache is keyed by sheet name alone, so entries from another mouza or map type would
        // be served under the same keys unless cleared here.
        mouzaCache.clear()

        selectionJob?.cancel()
        placementJob?.cancel()

        // The whole state is replaced rather than copied, so no field of the previous mouza can
        // leak into the new one.
        uiState.value = MapUiState(
            mouza = ref,
            mapType = mapType,
            loadState = BusyState(LoadPhase.Sheets),
            loading = uiState.value.loading,
        )
        // Kept in selectionJob so that a later mouza or sheet choice cancels a sheet-list request
        // that is still running.
        selectionJob = viewModelScope.launch {
            SheetSelector(this@SatelliteMapViewModel, ref, mapType).loadSheets()
        }
    }

    // endregion

    fun postEvent(event: MapEvent) {
        val previous = effectState.value
        // Ids start at 1 and always grow, so two identical events still count as different values
        // and are not swallowed by the StateFlow.
        effectState.value = CameraRequest((previous?.seq ?: 0) + 1, event, uiState.value.plotMap)
    }

    // region Sheet selection

    /** Switch the displayed sheet; "all" joins the whole mouza.
     *  `reset` reloads even when the sheet is already loaded. */
    fun selectSheet(sheet: String, reset: Boolean) {
        val s = uiState.value
        val ref = s.mouza
        // Parsed as ref == null || (!reset && same sheet && Loaded). A reset always reloads.
        if (ref == null || !reset && s.selectedSheet == sheet && s.loadState == Loaded) return
        selectionJob?.cancel()
        placementJob?.cancel()
        uiState.update {
            it.copy(
                selectedSheet = sheet,
                loadState = BusyState(
                    if (sheet == "all") LoadPhase.Joining else LoadPhase.Sheet,
                    count = it.sheets.size,
                ),
                plotMap = if (sheet == it.selectedSheet) it.plotMap else null,
                records = if (sheet == it.selectedSheet) it.records else null,
                joinStatus = null,
                satellite = null,
                placement = null,
                placementState = Idle,
                selected = null,
                searchQuery = null,
                overlays = emptyMap(),
                followLocation = false,
            )
        }
        selectionJob = viewModelScope.launch {
            if (sheet == "all") joinMouza(ref) else loadSheet(ref, sheet)
        }
    }

    // endregion

    // region Type / loading

    fun setLoading(loading: Boolean) {
        uiState.update {
            // Turning loading off also stops following the location.
            it.copy(loading = loading, followLocation = if (loading) it.followLocation else false)
        }
        if (loading && uiState.value.loadState == Loaded) checkPlacement()
        // Turning loading on for one sheet of a multi-sheet mouza switches to the joined
        // whole-mouza map.
        if (loading && uiState.value.sheets.size > 1 && !uiState.value.isAllSelection &&
            uiState.value.loadState == Loaded
        ) {
            selectSheet("all", false)
        }
    }

    // endregion

    // region Share URL

    /** Deep link into the web viewer for the current selection. */
    fun buildShareUrl(plotNumber: String?): String {
        val s = uiState.value
        // Without a selected mouza there is nothing to link, and an empty string is returned.
        val ref = s.mouza ?: return ""
        val parts = buildList {
            add("d=${ref.district}")
            add("b=${ref.block}")
            add("m=${ref.mouza}")
            add("t=${s.mapType}")
            add("s=${if (s.isAllSelection) "all" else s.selectedSheet}")
            add("n=${s.sheets.size}")
            plotNumber?.let { add("plot=$it") }
            if (s.withCodes.isNotEmpty()) add("w=${s.withCodes.joinToString(",")}")
        }
        return "https://mapviewer.example/#/sat?${parts.joinToString("&")}"
    }

    // endregion

    fun setSelection(plot: Plot?) {
        uiState.update { it.copy(selected = plot) }
    }

    // region Names the extension files and the screen use

    internal val _uiState get() = uiState
    internal val _messages: Channel<String> get() = messageChannel

    /** File name of a library download that is running; null when none runs. */
    internal val _downloading = MutableStateFlow<String?>(null)

    /** Files ready to be shared, and the results of the satellite PDF worker. */
    val shareMessages = Channel<app.records.ui2.OutputFile>(Channel.BUFFERED)
    val pdfReady = Channel<app.records.ui2.OutputFile>(Channel.BUFFERED)
    val pdfErrors = Channel<String>(Channel.BUFFERED)

    /** One-off actions for the screen, such as a contacts lookup. */
    val actions = kotlinx.coroutines.flow.MutableSharedFlow<Any>(extraBufferCapacity = 8)

    /** The plots marked in the current mouza, as the plot toggle reads them. */
    val savedPlaces = SavedPlaces(marks)

    class SavedPlaces(val names: StateFlow<Set<String>>)

    /** A mouza chosen elsewhere, with its display name: it is selected with the current map type. */
    fun onSelectSuperData(ref: MouzaRef, name: String) {
        selectMouza(ref, uiState.value.mapType)
    }

    /**
     * After the layout check and its rewarded gate: the move check ends and the advanced PDF is made with the sent
     * moves (the mouza's as `adj`, the joined parts' as `adjm`), over the satellite images when [confirmed].
     */
    fun adjustDone(summary: String?, summaries: String?, confirmed: Boolean) {
        uiState.update { it.copy(moving = false) }
        generateMapPdf(summary, summaries, confirmed)
    }

    /** Joins every sheet of the mouza. */
    suspend fun fetchAllSheets(ref: MouzaRef) = joinMouza(ref)

    /** Loads one sheet of the mouza. */
    suspend fun loadMouzaData(ref: MouzaRef, sheet: String) = loadSheet(ref, sheet)

    /** Loads the neighbouring mouzas. */
    suspend fun fetchNeighbours(ref: MouzaRef) = loadNeighbours(ref)

    /** Re-runs the current selection: the selected sheet is loaded again. */
    suspend fun process(ref: MouzaRef?) {
        val s = uiState.value
        val mouza = ref ?: s.mouza ?: return
        if (s.isAllSelection) joinMouza(mouza) else loadSheet(mouza, s.selectedSheet)
    }

    /** Loads the current selection again after a failure. */
    fun retry() = selectSheet(uiState.value.selectedSheet, true)

    /** A tap on the plot canvas selects the plot there, or clears the selection. */
    fun tap(plot: Plot?) = setSelection(plot)

    /** Chooses a sheet; [reset] reloads it even when it is loaded. */
    fun select(sheet: String, reset: Boolean) = selectSheet(sheet, reset)

    /** Stores the plot-label scale in the settings. */
    fun setLabelScale(scale: Float) {
        labelScale.value = scale
    }

    internal val labelScale = MutableStateFlow(1.0f)

    /** The current sheet as PDF, or the combined map for "all". */
    fun sheetPdf() {
        MapExportAction(this, 3).invoke()
    }

    /** The combined map as KML. */
    fun kml() {
        MapExportAction(this, 4).invoke()
    }

    /** Ends the layout check without sending anything. */
    fun stopCheck() {
        uiState.update { it.copy(moving = false) }
    }

    /** Marks the plots with the given numbers (already split by the panel) as the user's own. */
    fun addMarks(numbers: List<String>): Job = viewModelScope.launch {
        val ref = uiState.value.mouza ?: return@launch
        container.marksRepository.add(ref, uiState.value.mapType, numbers)
    }

    /** Adds a neighbouring mouza to the joined map, or removes it. The whole mouza is joined again. */
    fun toggleNeighbour(code: String) {
        uiState.update {
            val codes = it.withCodes.map { c -> c.toString() }
            it.copy(withCodes = if (code in codes) codes - code else codes + code)
        }
        mouzaCache.clear()
        selectSheet("all", true)
    }

    /** Colours the plots by land class: the enrich worker is asked for the classes. */
    fun colourByLandType() {
        val s = uiState.value
        val ref = s.mouza ?: return
        val plotMap = s.plotMap ?: return
        enrichCoroutine(plotMap, ref)
    }

    companion object {
        /** Loads a sheet, or the selected sheet of the current mouza when none is given. */
        @JvmStatic
        suspend fun loadMouzaData(vm: SatelliteMapViewModel, ref: MouzaRef?, sheet: String?) {
            val mouza = ref ?: vm.uiState.value.mouza ?: return
            vm.loadSheet(mouza, sheet ?: vm.uiState.value.selectedSheet)
        }

        /** Polls the join of the given mouza, or of the current one. */
        @JvmStatic
        suspend fun pollJoinStatus(vm: SatelliteMapViewModel, ref: MouzaRef?) {
            val mouza = ref ?: vm.uiState.value.mouza ?: return
            vm.joinMouza(mouza)
        }
    }

    // endregion
}
