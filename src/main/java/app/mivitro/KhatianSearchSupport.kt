package app.mivitro

import android.content.Intent
import app.data.SelectionStore
import app.lanneza.AppContainer
import app.records.FileExporter
import app.records.RecordsApi
import app.records.ui2.PlotSelection
import app.records.ui2.ReportDeps
import java.io.File
import kotlinx.coroutines.flow.Flow
import telrotor.model.HistoryItem
import telrotor.model.HistoryResult
import telrotor.model.MouzaRef
import telrotor.model.RecordResponse

// The names KhatianSearchCoroutine uses for members that exist in the tree under other names.

/** The app-wide selection, whose saved mouza the history restore reuses. */
internal val AppContainer.settings: SelectionStore get() = mouzaRefs

/** The saved (currently selected) mouza. */
internal val SelectionStore.savedLocation: Flow<MouzaRef?> get() = savedRef

/** The server API that serves stored history entries. */
internal val AppContainer.historyDao: RecordsApi get() = landsInfoRepository

/** One stored history entry by id. */
internal suspend fun RecordsApi.findById(id: Long): HistoryItem = historyById(id)

/** Runs the record search for [location] with the current form (ReportDeps.launchSearch). */
internal fun ReportDeps.search(location: MouzaRef) = launchSearch(location)

/** The stored page as a record reply with [source] as its source label. */
internal fun HistoryResult.copy(source: String?): RecordResponse = copyWithSource(source)

/** The search form with the named fields replaced. */
internal fun PlotSelection.copy(
    searchBy: String = this.searchBy,
    mainNo: String = this.mainNo,
    subNo: String = this.subNo,
    khatianType: String = this.khatianType,
    lang: String? = this.lang,
): PlotSelection = PlotSelection(searchBy, mainNo, subNo, khatianType, lang)

/** A chooser titled [title] for viewing [file] as [mime]. */
internal fun FileExporter.createViewIntent(file: File, mime: String, title: String): Intent =
    Intent.createChooser(viewIntent(file, mime), title).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
