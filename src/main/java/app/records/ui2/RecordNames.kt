/*
 * Gives other names to this package's types and members: type aliases, read-only extension
 * properties that return an existing field, and functions that build the UiState variants and
 * MiviTro. Every accessor reads through on each call and keeps nothing of its own. Callers can use
 * either name, so renaming a field here only needs this file changed.
 */
package app.records.ui2

import app.lanneza.AppContainer
import app.records.Settings2
import com.seldeno.wblandsrecords.core.db.AppDatabase
import db.ApiClient
import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.flow.Flow
import land.khatian.Parsed
import telrotor.model.KypRequest
import telrotor.model.MouzaRef
import telrotor.model.RecordResponse

// The names the Kotlin record coroutines (SaveMiviTroCoroutine, LoadMiviTroCoroutine, RecordPdfCoroutine)
// use for the classes and members of this package.

typealias KypForm = PlotSelection
typealias MiviTroViewModel = ReportDeps

/**
 * Several names differ from the field they return (ownerName gives khatianType, accessKey gives
 * lang), so go by the right-hand side.
 */
val PlotSelection.searchType: String get() = searchBy
val PlotSelection.khatianNumber: String get() = mainNo
val PlotSelection.plotNumber: String get() = subNo
val PlotSelection.ownerName: String get() = khatianType
val PlotSelection.accessKey: String? get() = lang

val KypRequest.plotNo: String get() = mainNo
val KypRequest.subPlot: String get() = subNo
val KypRequest.khJl: String get() = khatianType
val KypRequest.journey: String? get() = lang
val KypRequest.kind: String get() = searchBy

val MiviTro.info: KypRequest get() = request
val MiviTro.selection: Parsed get() = parsed
fun Parsed.plotNumbers(): List<String> = plotNos()

/**
 * A getter, not a value: every read returns the same Loading singleton.
 */
val LoadingState: UiState get() = Loading.INSTANCE
fun SuccessState(result: MiviTro): UiState = Ready(result)
fun ErrorState(message: String, unauthorized: Boolean): UiState = Failed(message, unauthorized)

/**
 * The defaults (fromSaved false, savedAt null) build a result from a new search rather than from a
 * saved record.
 */
fun KypResult(
    mouza: MouzaRef, request: KypRequest, response: RecordResponse, parsed: Parsed,
    fromSaved: Boolean = false, savedAt: Long? = null,
): MiviTro = MiviTro(mouza, request, response, parsed, fromSaved, savedAt)

/** ReportDeps.repository: the app container. */
val ReportDeps.repository: AppContainer get() = container

val AppContainer.dataSources: AppContainer get() = this
val AppContainer.apiClient: ApiClient get() = authRepository
/**
 * Throws NullPointerException when recordsRepository.database is null.
 */
val AppContainer.database: AppDatabase get() = recordsRepository.database!!
/**
 * Each read builds a new RecordSettingsStore around this container.
 */
val AppContainer.settingsStore: RecordSettingsStore get() = RecordSettingsStore(this)

val Settings2.accessKey: String? get() = recordLang

/** The stored settings the record search reads its default record language from. */
class RecordSettingsStore(val container: AppContainer) {
    val data: Flow<Settings2>
        /**
         * The cast checks only that the value is a Flow, not the type of its elements.
         */
        @Suppress("UNCHECKED_CAST")
        get() = app.records.SettingsStoreKt.settings(container.context) as Flow<Settings2>
}

/** Sends one event to a notifier channel of ReportDeps. */
suspend fun SendChannel<Any?>.emit(value: Any?) = send(value)
