package app.telrotor.ui

import app.coroutines.LocationRefreshJob
import telrotor.model.ApplicationNo
import telrotor.model.KypRequest
import telrotor.model.ReprintKhatians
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
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonPrimitive
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.locations.LocationLoadTask
import app.records.ui2.MiviTro
import app.records.ui2.RecordParser
import app.records.ui2.OutputFile
import app.lanneza.AppContainer

/**
 * Holds one search screen's field values, status and selections. The public StateFlows are
 * read-only views of the writable flows beside them.
 */
class SearchViewModel(
    val dependencies: AppContainer,
    val config: SearchConfig,
) : ViewModel() {
    var activeJob: Job? = null

    // Each field starts with its first option's value, or empty when it has none.
    val valuesFlow = MutableStateFlow<Map<String, String>>(
        config.fields.associate { it.name to (it.options.firstOrNull()?.value ?: "") },
    )
    @JvmField
    val values: StateFlow<Map<String, String>> = valuesFlow.asStateFlow()

    val extrasFlow = MutableStateFlow<Map<String, String>>(emptyMap())
    val extras: StateFlow<Map<String, String>> = extrasFlow.asStateFlow()

    val statusFlow = MutableStateFlow<AuthResult>(ReadyState.Idle)
    @JvmField
    val status: StateFlow<AuthResult> = statusFlow.asStateFlow()

    val selectionFlow = MutableStateFlow<Place?>(null)
    @JvmField
    val selection: StateFlow<Place?> = selectionFlow.asStateFlow()

    val resultFlow = MutableStateFlow<MouzaRef?>(null)
    @JvmField
    val result: StateFlow<MouzaRef?> = resultFlow.asStateFlow()

    val errorFlow = MutableStateFlow<String?>(null)
    val error: StateFlow<String?> = errorFlow.asStateFlow()

    val queryFlow = MutableStateFlow("")
    val query: StateFlow<String> = queryFlow.asStateFlow()

    val loadingFlow = MutableStateFlow(false)
    @JvmField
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
        config.fields.filter { it.showIf(v) as Boolean }

    /** The district chosen on the screen, as the Java screen code writes it. */
    @JvmField
    val selectedPlace: ad.g1_2<Place?> = ad.g1_2.wrap(selectionFlow)

    /** The current captcha (image and challenge id); null until one is loaded. */
    val captchaFlow = MutableStateFlow<telrotor.model.SignedCaptcha?>(null)

    @JvmField
    val captcha: StateFlow<telrotor.model.SignedCaptcha?> = captchaFlow.asStateFlow()

    /** The typed captcha answer. */
    @JvmField
    val captchaText: StateFlow<String> = query

    /** True while a captcha loads. */
    @JvmField
    val captchaLoading: StateFlow<Boolean> = refreshing

    fun setCaptchaText(text: String) {
        queryFlow.value = text
    }

    /** The khatian choices of the khatian field (app-reprint). */
    val khatiansFlow = MutableStateFlow<List<String>?>(null)

    @JvmField
    val khatians: StateFlow<List<String>?> = khatiansFlow.asStateFlow()

    /** True while the khatian choices load. */
    @JvmField
    val khatiansLoading: StateFlow<Boolean> = loading

    /** Loads the khatians linked to the form's application number; a failure is a screen message. */
    fun loadKhatians() {
        viewModelScope.launch {
            loadingFlow.value = true
            try {
                khatiansFlow.value = dependencies.photosRepository.client.post(
                    "api/land/reprint-khatians",
                    ApplicationNo(values.value["application_no"].orEmpty().trim()),
                    @Suppress("UNCHECKED_CAST") (ApplicationNo.Companion.serializer() as KSerializer<ApplicationNo>),
                    @Suppress("UNCHECKED_CAST") (ReprintKhatians.Companion.serializer() as KSerializer<ReprintKhatians>),
                ).khatians.map { it.toString() }
            } catch (e: Throwable) {
                khatiansFlow.value = null
                eventChannel.send(SearchEvent(e.message ?: "Error"))
            } finally {
                loadingFlow.value = false
            }
        }
    }

    /** Field errors by field name, as string resources. */
    val errorsFlow = MutableStateFlow<Map<String, Int>>(emptyMap())

    @JvmField
    val errors: StateFlow<Map<String, Int>> = errorsFlow.asStateFlow()

    /** The fields shown for the given values, in config order. */
    fun visibleFields(v: Map<String, String>): ArrayList<FieldSpec> = ArrayList(filterBy(v))

    /** The names the PDF export task (LocationLoadTask) uses for the container and the service. */
    val container: AppContainer get() = dependencies
    val document: Service get() = config

    /** The record's PDF was saved: it is handed to the screen to open. */
    fun onPdfSaved(record: OutputFile) {
        effectChannel.trySend(SearchEffect(record))
    }

    companion object {
        @JvmStatic
        suspend fun buildState(
            vm: SearchViewModel,
            record: RecordResponse,
            params: JsonObject,
            mouza: MouzaRef?,
        ): ServiceResult {
            // A null or blank PDF skips the load task and leaves output null.
            val output = record.pdfBase64
                ?.takeIf { it.isNotBlank() }
                ?.let { source ->
                    withContext(Dispatchers.IO) {
                        LocationLoadTask(vm, source, params).invoke(this) as OutputFile?
                    }
                }
            // Only the "barga" search with a known mouza gets the detailed parse and a MiviTro
            // state. Every other case returns state null.
            if (vm.config.id != "barga" || mouza == null) {
                val parsed: Parsed = withContext(Dispatchers.Default) {
                    RecordParser(record).parse()
                }
                return ServiceResult(
                    record,
                    parsed,
                    mouza,
                    null,
                    output,
                )
            }
            // Missing or non-primitive params become empty strings, and a blank lang defaults to
            // "en".
            val request = KypRequest(
                mouza.district,
                mouza.block,
                mouza.mouza,
                params.findOptional("search_by"),
                params.findOptional("main_no"),
                params.findOptional("sub_no"),
                "normal",
                params.findOptional("lang").ifBlank { "en" },
            )
            val parsed: Parsed = withContext(Dispatchers.Default) {
                RecordParser(record).parseDetailed()
            }
            return ServiceResult(
                record,
                parsed,
                mouza,
                MiviTro(mouza, request, record, parsed),
                output,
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
