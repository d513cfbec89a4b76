package app.telrotor.ui

import app.coroutines.LocationRefreshJob
import telrotor.model.KypRequest
import telrotor.model.MouzaRef
import telrotor.model.RecordResponse
import telrotor.model.Place
import land.khatian.Parsed
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonPrimitive
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.locations.LocationLoadTask
import app.records.ui2.MiviTro
import app.records.ui2.RecordParser
import app.lanneza.AppContainer

/**
 * Holds one search screen's field values, status and selections. The public StateFlows are
 * read-only views of the writable flows beside them.
 */
internal class SearchViewModel(
    val dependencies: AppContainer,
    val config: SearchConfig,
) : ViewModel() {
    var activeJob: Job? = null

    // Each field starts with its first option's value, or empty when it has none.
    val valuesFlow = MutableStateFlow<Map<String, String>>(
        config.fields.associate { it.name to (it.options.firstOrNull()?.value ?: "") },
    )
    val values: StateFlow<Map<String, String>> = valuesFlow.asStateFlow()

    val extrasFlow = MutableStateFlow<Map<String, String>>(emptyMap())
    val extras: StateFlow<Map<String, String>> = extrasFlow.asStateFlow()

    val statusFlow = MutableStateFlow<ReadyState?>(ReadyState.Idle)
    val status: StateFlow<ReadyState?> = statusFlow.asStateFlow()

    val selectionFlow = MutableStateFlow<Place?>(null)
    val selection: StateFlow<Place?> = selectionFlow.asStateFlow()

    val resultFlow = MutableStateFlow<MouzaRef?>(null)
    val result: StateFlow<MouzaRef?> = resultFlow.asStateFlow()

    val errorFlow = MutableStateFlow<String?>(null)
    val error: StateFlow<String?> = errorFlow.asStateFlow()

    val queryFlow = MutableStateFlow("")
    val query: StateFlow<String> = queryFlow.asStateFlow()

    val loadingFlow = MutableStateFlow(false)
    val loading: StateFlow<Boolean> = loadingFlow.asStateFlow()

    val detailFlow = MutableStateFlow<String?>(null)
    val detail: StateFlow<String?> = detailFlow.asStateFlow()

    val refreshingFlow = MutableStateFlow(false)
    val refreshing: StateFlow<Boolean> = refreshingFlow.asStateFlow()

    val eventChannel = Channel<SearchEvent>(Channel.BUFFERED)
    val events = eventChannel.receiveAsFlow()

    val effectChannel = Channel<SearchEffect>(Channel.BUFFERED)
    val effects = effectChannel.receiveAsFlow()

    /**
     * Seeding runs in its own coroutine. The refresh, when configured, is launched right after and
     * does not wait for it.
     */
    init {
        viewModelScope.launch {
            LocationSeedJob(this@SearchViewModel).run()
        }
        if (config.refresh) {
            refresh()
        }
    }

    fun refresh() {
        viewModelScope.launch {
            LocationRefreshJob(this@SearchViewModel).run()
        }
    }

    /**
     * Writing a value through here also drops any extra held under the same name.
     */
    fun setExtra(name: String, value: String) {
        valuesFlow.update { it + (name to value) }
        extrasFlow.update { map ->
            val updated = map.toMutableMap().also { m -> m.remove(name) }
            when {
                updated.isEmpty() -> emptyMap()
                updated.size == 1 -> updated.toMap()
                else -> updated
            }
        }
    }

    /**
     * Keeps only the fields whose showIf accepts the given values, in config order.
     */
    fun filterBy(v: Map<String, String>): List<FieldSpec> =
        config.fields.filter { it.showIf(v) }

    companion object {
        suspend fun buildState(
            vm: SearchViewModel,
            record: RecordResponse,
            params: JsonObject,
            mouza: MouzaRef?,
        ): ServiceResult {
            // A null or blank source skips the load task and leaves output null.
            val output = record.source
                ?.takeIf { it.isNotBlank() }
                ?.let { source ->
                    withContext(Dispatchers.IO) {
                        LocationLoadTask(vm, source, params).run()
                    }
                }
            // Only the "barga" search with a known mouza gets the detailed parse and a MiviTro
            // state. Every other case returns state null.
            if (vm.config.id != "barga" || mouza == null) {
                val parsed: Parsed = withContext(Dispatchers.Default) {
                    RecordParser(record).parse()
                }
                return ServiceResult(
                    record = record,
                    parsed = parsed,
                    mouza = mouza,
                    state = null,
                    output = output,
                )
            }
            // Missing or non-primitive params become empty strings, and a blank lang defaults to
            // "en".
            val request = KypRequest(
                district = mouza.district,
                block = mouza.block,
                mouza = mouza.mouza,
                searchBy = params.findOptional("search_by"),
                main = params.findOptional("main_no"),
                sub = params.findOptional("sub_no"),
                mode = "normal",
                lang = params.findOptional("lang").ifBlank { "en" },
            )
            val parsed: Parsed = withContext(Dispatchers.Default) {
                RecordParser(record).parseDetailed()
            }
            return ServiceResult(
                record = record,
                parsed = parsed,
                mouza = mouza,
                state = MiviTro(mouza, request, record, parsed),
                output = output,
            )
        }
    }
}

/**
 * Returns "" instead of throwing when the key is absent or the value is not a primitive.
 */
private fun JsonObject.findOptional(name: String): String = (try {
    get(name)?.jsonPrimitive?.content
} catch (e: Throwable) {
    null
}).orEmpty()
