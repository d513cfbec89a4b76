/*
 * Wraps one of several suspend jobs behind a single suspend function type taking one receiver
 * argument, so each job can be handed to code that expects such a block. Each secondary
 * constructor captures its arguments in a lambda that forwards to a private companion function,
 * and invoke simply runs that lambda. Flow-building jobs cast the receiver to a FlowCollector,
 * mutation jobs cast it to a CoroutineScope, and the remaining jobs ignore it. An instance keeps
 * only its captured arguments, so each invoke starts the job from scratch.
 */
package app.mivitro

import android.app.Activity
import android.content.ContentResolver
import android.content.Context
import android.net.Uri
import android.provider.Settings
import androidx.collection.MutableScatterSet
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.Snapshot
import androidx.compose.runtime.snapshots.SnapshotStateList
import com.google.android.gms.location.CurrentLocationRequest
import com.google.android.gms.location.LocationServices
import com.google.android.gms.location.Priority
import app.mivitro.m0_2
import app.mivitro.o0_2
import app.units.LatLon as GeoPoint
import app.ui.HomeViewModel
import app.records.ui2.PlotSelection
import app.records.ui2.repository
import home.handleHomeEvent
import java.io.File
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.tasks.await
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonPrimitive
import telrotor.model.MouzaRef as LandLocation
import telrotor.model.HistoryItem as SearchHistory
import telrotor.model.KypRequest as SearchQuery
import p7.y_2
import land.khatian.KhatianParser
import records.Panel
import records.RecordsUiState
import records.RecordsViewModel
import records.SheetLoading
import records.SheetReady
import records.SheetView
import app.records.ui2.LoadingState as SearchLoading
import app.records.ui2.KypResult as SearchResult
import app.records.ui2.Ready as SearchSuccess
import app.records.ui2.ReportDeps as SearchViewModel
import app.records.FileExporter as FileHelper
import u2.t2_2
import y.w0_2
import y.x0_2
import y.y0

/**
 * Suspend block used by several effects and tasks; the constructor picks the work it runs.
 * The argument is the receiver of the block (a scope or a flow collector).
 */
@Suppress("UNCHECKED_CAST")
class KhatianSearchCoroutine private constructor(
    private val body: suspend (Any?) -> Any?,
) : suspend (Any?) -> Any? {

    /**
     * The receiver must be a FlowCollector; the cast checks only that interface, not the Float
     * element type, and any other receiver fails with ClassCastException.
     */
    constructor(
        resolver: ContentResolver,
        uri: Uri,
        observer: t2_2,
        changes: Channel<*>,
        context: Context,
    ) : this({ receiver ->
        emitAnimatorDurationScale(receiver as FlowCollector<Float>, resolver, uri, observer, changes, context)
    })

    /**
     * The receiver is ignored; the four state holders are written by locate once the location
     * request completes or fails.
     */
    constructor(
        context: Context,
        unavailableMessage: String,
        points: SnapshotStateList<GeoPoint>,
        error: MutableState<String?>,
        accuracy: MutableState<Float?>,
        locating: MutableState<Boolean>,
    ) : this({ _ ->
        locate(context, unavailableMessage, points, error, accuracy, locating)
    })

    /**
     * Runs for as long as the home event channel stays open, because collecting it suspends until
     * the channel is closed or the calling coroutine is cancelled.
     */
    constructor(
        homeViewModel: HomeViewModel,
        snackbarHostState: SnackbarHostState,
        context: Context,
        searchViewModel: SearchViewModel,
        navigation: y_2,
        recordsViewModel: RecordsViewModel,
        activity: Activity,
    ) : this({ _ ->
        collectHomeEvents(
            homeViewModel, snackbarHostState, context, searchViewModel, navigation, recordsViewModel, activity,
        )
    })

    /**
     * The receiver is ignored; the job ends after the snackbar is dismissed or the viewer activity
     * is started.
     */
    constructor(
        snackbarHostState: SnackbarHostState,
        message: String,
        context: Context,
        fileHelper: FileHelper,
        file: File,
        mimeType: String,
        title: String,
    ) : this({ _ ->
        saveOrOpen(snackbarHostState, message, context, fileHelper, file, mimeType, title)
    })

    /**
     * The receiver must be a FlowCollector; the job never returns normally and stops only through
     * cancellation or an exception from the block or collector.
     */
    constructor(block: () -> Any?) : this({ receiver ->
        emitSnapshotChanges(receiver as FlowCollector<Any?>, block)
    })

    /**
     * The receiver is ignored; the caller's state snapshot supplies the sheet order that the
     * search walks.
     */
    constructor(
        viewModel: RecordsViewModel,
        state: RecordsUiState,
        terms: List<String>,
        location: LandLocation,
    ) : this({ _ ->
        showFirstMatchingSheet(viewModel, state, terms, location)
    })

    /**
     * The receiver is ignored; the whole restore runs inside the caller's coroutine.
     */
    constructor(viewModel: SearchViewModel, entry: SearchHistory) : this({ _ ->
        openHistory(viewModel, entry)
    })

    /** The Java caller passes a trailing completion, which a fresh block does not use. */
    @Suppress("UNUSED_PARAMETER")
    constructor(viewModel: SearchViewModel, entry: SearchHistory, completion: Any?) : this(viewModel, entry)

    /**
     * The receiver must be a CoroutineScope whose context holds a Job, or the Job lookup in mutate
     * throws NullPointerException.
     */
    constructor(priority: w0_2, mutex: o0_2, block: suspend () -> Any?) : this({ receiver ->
        mutate(receiver as CoroutineScope, priority, mutex, block)
    })

    /**
     * Same contract as the overload above; the two differ only in the type holding the lock and
     * the current-mutator slot.
     */
    constructor(priority: w0_2, mutex: y0, block: suspend () -> Any?) : this({ receiver ->
        mutate(receiver as CoroutineScope, priority, mutex, block)
    })

    /**
     * The job's result is returned unchanged, so the value of a mutation block reaches the caller,
     * while the other jobs return Unit.
     */
    override suspend fun invoke(p1: Any?): Any? = body(p1)

    companion object {

        /** Reads a primitive value of the saved search parameters; a missing or unreadable one gives "". */
        @JvmStatic
        fun jsonString(params: JsonObject, key: String): String =
            runCatching { params[key]?.jsonPrimitive?.content }.getOrNull() ?: ""

        /** Cancels a running mutation of lower or equal priority, then runs [block] under the lock. */
        private suspend fun mutate(
            scope: CoroutineScope,
            priority: w0_2,
            mutex: o0_2,
            block: suspend () -> Any?,
        ): Any? {
            // The caller's Job is captured so that a later mutation allowed to displace this one
            // can cancel it.
            val mutator = m0_2(priority, scope.coroutineContext[Job]!!)
            val currentMutator = mutex.a
            while (true) {
                // Read, compare and swap repeat until the swap succeeds, so a mutator installed by
                // another caller in between is re-read and checked again.
                val oldMutator = currentMutator.get() as m0_2?
                if (oldMutator != null && mutator.a < oldMutator.a) {
                    // The comparison is strict, so an equal value lets the new mutation displace
                    // the running one, and only a lower one is refused.
                    throw CancellationException("Current mutation had a higher priority")
                }
                if (currentMutator.compareAndSet(oldMutator, mutator)) {
                    // The displaced job is cancelled only after the swap; the new caller then
                    // waits on the lock until that job's block unwinds.
                    oldMutator?.b?.cancel()
                    break
                }
            }
            // The lock keeps blocks from ever overlapping, even while a cancelled block is still
            // finishing.
            return mutex.b.withLock {
                try {
                    block()
                } finally {
                    // Clears the slot only if it still holds this mutator, so a newer mutator that
                    // replaced it stays installed.
                    currentMutator.compareAndSet(mutator, null)
                }
            }
        }

        private suspend fun mutate(
            scope: CoroutineScope,
            priority: w0_2,
            mutex: y0,
            block: suspend () -> Any?,
        ): Any? {
            // Installing the mutator is delegated to y0.a; the lock and cleanup steps below follow
            // the other overload.
            val mutator = x0_2(priority, scope.coroutineContext[Job]!!)
            y0.a(mutex, mutator)
            return mutex.b.withLock {
                try {
                    block()
                } finally {
                    // Like the other overload, the slot is left alone when a newer mutator already
                    // holds it.
                    mutex.a.compareAndSet(mutator, null)
                }
            }
        }

        /** Emits the value of [block], and again whenever an applied snapshot changes a state it read. */
        private suspend fun emitSnapshotChanges(collector: FlowCollector<Any?>, block: () -> Any?): Nothing {
            // Collects every state object the block reads inside the read-only snapshot; only
            // those objects count as relevant changes.
            val readSet = MutableScatterSet<Any>()
            val readObserver: (Any) -> Unit = { readSet.add(it) }
            // Unlimited capacity means trySend from the apply observer never fails, so no applied
            // change set is dropped.
            val appliedChanges = Channel<Set<Any>>(Channel.UNLIMITED)
            // Registered before the first run, so changes applied while the block first runs are
            // queued rather than missed.
            val unregisterApplyObserver = Snapshot.registerApplyObserver { changed, _ ->
                appliedChanges.trySend(changed)
            }
            try {
                // A read-only snapshot gives the block a stable view of state and records its
                // reads; disposing it in finally frees it even if the block throws.
                var lastValue = Snapshot.takeSnapshot(readObserver).let { snapshot ->
                    try {
                        snapshot.enter(block)
                    } finally {
                        snapshot.dispose()
                    }
                }
                collector.emit(lastValue)
                while (true) {
                    var found = false
                    // Suspends until at least one snapshot apply has happened.
                    var changed = appliedChanges.receive()
                    // Drains every queued change set so a burst of applies leads to one recompute;
                    // once a match is found the rest are still drained but not checked.
                    while (true) {
                        if (!found) {
                            found = readSet.any { it in changed }
                        }
                        changed = appliedChanges.tryReceive().getOrNull() ?: break
                    }
                    if (found) {
                        // Cleared before recomputing, so states the block no longer reads stop
                        // triggering recomputes.
                        readSet.clear()
                        val newValue = Snapshot.takeSnapshot(readObserver).let { snapshot ->
                            try {
                                snapshot.enter(block)
                            } finally {
                                snapshot.dispose()
                            }
                        }
                        // Deduplicates by equals: if the block returned 3 and returns 3 again
                        // after a change, nothing new is emitted.
                        if (newValue != lastValue) {
                            lastValue = newValue
                            collector.emit(newValue)
                        }
                    }
                }
            } finally {
                // Runs on cancellation as well, so the apply observer never outlives the
                // collecting coroutine.
                unregisterApplyObserver.dispose()
            }
        }

        private suspend fun collectHomeEvents(
            homeViewModel: HomeViewModel,
            snackbarHostState: SnackbarHostState,
            context: Context,
            searchViewModel: SearchViewModel,
            navigation: y_2,
            recordsViewModel: RecordsViewModel,
            activity: Activity,
        ) {
            // Events are handled one at a time; the next event is not taken until handleHomeEvent
            // returns.
            homeViewModel.events.receiveAsFlow().collect { event ->
                handleHomeEvent(
                    event, snackbarHostState, context, homeViewModel, searchViewModel, navigation,
                    recordsViewModel, activity,
                )
            }
        }

        /** Shows the first sheet that matches one of [terms], loading sheets that are not cached yet. */
        private suspend fun showFirstMatchingSheet(
            viewModel: RecordsViewModel,
            state: RecordsUiState,
            terms: List<String>,
            location: LandLocation,
        ) {
            // The loading status is shown before any sheet is fetched, since loading can take a
            // while.
            viewModel.state.update { it.copy(sheetStatus = SheetLoading(Panel.Sheet)) }
            // Sheets are tried in the order of state.sheetIds, and the first one with a match
            // wins.
            for (sheetId in state.sheetIds) {
                // A cached sheet is used directly; otherwise it is loaded on the Default
                // dispatcher and cached on success, while a failed load skips the sheet and is not
                // cached, so it is tried again next time.
                val sheet = viewModel.sheetCache[sheetId]
                    ?: runCatching {
                        withContext(Dispatchers.Default) { viewModel.loadSheet(location, state, sheetId) }
                    }.getOrNull()?.also { viewModel.sheetCache[sheetId] = it }
                    ?: continue
                // A sheet matches when at least one term has one or more hits in it.
                if (terms.any { sheet.findMatches(it).isNotEmpty() }) {
                    viewModel.searchTerms = terms
                    viewModel.state.update {
                        it.copy(
                            selectedSheetId = sheetId,
                            sheetStatus = SheetReady,
                            sheet = sheet,
                            selectedMatch = null,
                            pendingScroll = null,
                            errorMessage = null,
                            viewMode = SheetView,
                        )
                    }
                    viewModel.showSheet(sheet)
                    // The flag is read from the state value after the update above.
                    if (viewModel.state.value.autoScroll) {
                        viewModel.scrollToFirstMatch()
                    }
                    return
                }
            }
            // The message joins the terms with commas, so terms 12 and 7 give "notfound:12, 7".
            viewModel.messages.send("notfound:" + terms.joinToString(", "))
            // state.sheetIds must not be empty here, because first() throws NoSuchElementException
            // on an empty list.
            viewModel.selectSheet(state.sheetIds.first(), true)
        }

        private suspend fun saveOrOpen(
            snackbarHostState: SnackbarHostState,
            message: String,
            context: Context,
            fileHelper: FileHelper,
            file: File,
            mimeType: String,
            title: String,
        ) {
            // Saving runs on the IO dispatcher and reports success as a Boolean.
            val saved = withContext(Dispatchers.IO) { fileHelper.saveToDownloads(file, mimeType) }
            if (saved) {
                snackbarHostState.showSnackbar(message)
            } else {
                // When saving fails, a view intent for the file is started instead of showing the
                // message.
                context.startActivity(fileHelper.createViewIntent(file, mimeType, title))
            }
        }

        /** Restores a search from history; a stored record is shown directly, otherwise the search runs again. */
        private suspend fun openHistory(viewModel: SearchViewModel, entry: SearchHistory) {
            // The loading state is set before any lookup, including the early return below when
            // the entry has no params.
            viewModel.resultState.value = SearchLoading
            // An entry without stored params ends the restore here.
            val params = entry.params ?: return
            // Takes the first emitted saved location, or null when the flow completes without a
            // value.
            var location = viewModel.repository.settings.savedLocation.firstOrNull()
            // The saved location is reused only when district, block and mouza all equal the
            // stored params; otherwise a new one is built from them.
            if (location == null ||
                location.district != jsonString(params, "district") ||
                location.block != jsonString(params, "block") ||
                location.mouza != jsonString(params, "mouza")
            ) {
                location = LandLocation(
                    jsonString(params, "district"),
                    jsonString(params, "block"),
                    jsonString(params, "mouza"),
                    "",
                    "",
                    uc.i.w0(entry.title, " \u00b7 ", ""),
                    "",
                    "",
                )
            }
            // Blank fields get defaults: a missing search_by becomes "khatian", khatian_type
            // "normal", and lang "en".
            val query = SearchQuery(
                jsonString(params, "district"),
                jsonString(params, "block"),
                jsonString(params, "mouza"),
                jsonString(params, "search_by").ifBlank { "khatian" },
                jsonString(params, "main_no"),
                jsonString(params, "sub_no"),
                jsonString(params, "khatian_type").ifBlank { "normal" },
                jsonString(params, "lang").ifBlank { "en" },
            )
            // The form state must be a PlotSelection, or the cast throws ClassCastException inside
            // update.
            viewModel.formState.update {
                (it as PlotSelection).copy(
                    searchBy = query.searchBy,
                    mainNo = query.mainNo,
                    subNo = query.subNo,
                    khatianType = query.khatianType,
                    lang = query.lang,
                )
            }
            // The database is queried only when the entry says a result was kept, and a failing
            // query counts as no stored record.
            val stored = if (entry.hasResult) {
                runCatching { viewModel.repository.historyDao.findById(entry.id) }.getOrNull()
            } else {
                null
            }
            val record = stored?.record
            // Without a record or its content, the search runs again with the chosen location.
            if (record == null || record.content == null) {
                viewModel.search(location)
                return
            }
            // Parsing runs on the Default dispatcher so it stays off the caller's thread.
            val parsed = withContext(Dispatchers.Default) { KhatianParser.parseRecord(record.html) }
            // A record with no source is labelled "history".
            val shown = record.copy(source = record.source ?: "history")
            viewModel.resultState.value = SearchSuccess(SearchResult(location, query, shown, parsed))
        }

        /** Emits the animator duration scale each time the observed setting changes. */
        private suspend fun emitAnimatorDurationScale(
            collector: FlowCollector<Float>,
            resolver: ContentResolver,
            uri: Uri,
            observer: t2_2,
            changes: Channel<*>,
            context: Context,
        ) {
            // Registered before the loop and removed in finally, so the observer is released when
            // collection is cancelled or the channel closes.
            resolver.registerContentObserver(uri, false, observer)
            try {
                // Each element of the channel triggers one fresh read; the element values are
                // ignored, and the loop ends when the channel is closed.
                for (ignored in changes) {
                    // A setting that is absent reads as 1.0.
                    collector.emit(
                        Settings.Global.getFloat(context.contentResolver, "animator_duration_scale", 1.0f),
                    )
                }
            } finally {
                resolver.unregisterContentObserver(observer)
            }
        }

        private suspend fun locate(
            context: Context,
            unavailableMessage: String,
            points: SnapshotStateList<GeoPoint>,
            error: MutableState<String?>,
            accuracy: MutableState<Float?>,
            locating: MutableState<Boolean>,
        ) {
            // Any failure while building the client, sending the request or awaiting it ends up in
            // result.
            val result = runCatching {
                val client = LocationServices.getFusedLocationProviderClient(context)
                // Requests a high-accuracy fix but accepts a cached one up to 10000 ms old.
                val request = CurrentLocationRequest.Builder()
                    .setPriority(Priority.PRIORITY_HIGH_ACCURACY)
                    .setMaxUpdateAgeMillis(10000L)
                    .build()
                // No cancellation token is passed, so the request is not cancelled through one.
                client.getCurrentLocation(request, null).await()
            }
            // A successful request can still yield no location, which is shown as the unavailable
            // message.
            result.onSuccess { location ->
                if (location == null) {
                    error.value = unavailableMessage
                } else {
                    points.add(GeoPoint(location.latitude, location.longitude))
                    accuracy.value = location.accuracy
                }
            }
            // The failure's message is stored as is, and it may be null.
            result.onFailure { error.value = it.message }
            // Reset after both outcomes, so the busy flag clears on success and on failure.
            locating.value = false
        }
    }
}
