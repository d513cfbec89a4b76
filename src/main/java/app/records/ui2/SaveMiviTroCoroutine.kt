/*
 * Runs one of two suspend jobs, picked by kind, which is set by the constructor used. Kind 0
 * builds a KypRequest from a form and location and posts it through the repository's ApiClient. It
 * then parses the response on f0_2.a and publishes LoadingState, then SuccessState or ErrorState,
 * to the view model's uiState. Kind 1 passes a new x0_2, built from the priority and the calling
 * coroutine's Job, to y0.a. It then runs block on receiver while holding mutatorMutex.b, and
 * finally resets mutatorMutex.a from that mutator to null.
 */
package app.records.ui2

import app.records.Settings2 as UserSettings
import db.ApiClient
import db.ApiException
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext
import land.khatian.Parsed
import telrotor.model.KypRequest
import telrotor.model.RecordResponse as KypResponse
import telrotor.model.MouzaRef as LocationSelection
import xc.f0_2
import y.w0_2
import y.x0_2
import y.y0

class SaveMiviTroCoroutine private constructor(
    val kind: Int,
    val form: KypForm?,
    val viewModel: MiviTroViewModel?,
    val location: LocationSelection?,
    val priority: w0_2?,
    val mutatorMutex: y0?,
    val block: (suspend (Any?) -> Any?)?,
    val receiver: Any?,
) : suspend (CoroutineScope) -> Any? {

    constructor(form: KypForm, viewModel: MiviTroViewModel, location: LocationSelection) :
        this(0, form, viewModel, location, null, null, null, null)

    /** The Java callers pass a trailing completion, which a fresh block does not use. */
    @Suppress("UNUSED_PARAMETER")
    constructor(form: KypForm, viewModel: MiviTroViewModel, location: LocationSelection, completion: Any?) :
        this(form, viewModel, location)

    /**
     * On this path form, viewModel and location stay null and are never read.
     */
    constructor(priority: w0_2, mutatorMutex: y0, block: suspend (Any?) -> Any?, receiver: Any?) :
        this(1, null, null, null, priority, mutatorMutex, block, receiver)

    override suspend fun invoke(scope: CoroutineScope): Any? {
        when (kind) {
            0 -> {
                val form = form as KypForm
                val viewModel = viewModel as MiviTroViewModel
                val location = location as LocationSelection
                val uiState = viewModel.uiState
                val repository = viewModel.repository
                // The stored access key is used when the form has none.
                val accessKey = form.accessKey
                    ?: ((repository.settingsStore.data as Flow<*>).first() as UserSettings).accessKey
                // Khatian and plot numbers are trimmed, while the owner name and search type are
                // sent as given.
                val request = KypRequest(
                    location.district,
                    location.block,
                    location.mouza,
                    form.searchType,
                    form.khatianNumber.trim(),
                    form.plotNumber.trim(),
                    form.ownerName,
                    accessKey,
                )
                // LoadingState is set only after the access key is resolved, so a slow settings
                // read shows no loading state.
                uiState.value = LoadingState
                // Any Throwable from post or the KypResponse cast reaches onFailure. Only a
                // cancellation propagates from there.
                val result = runCatching {
                    val dataSources = repository.dataSources
                    (dataSources.apiClient as ApiClient).post(
                        "api/land/kyp",
                        request,
                        KypRequest.serializer(),
                        KypResponse.serializer(),
                    ) as KypResponse
                }
                result.onSuccess { response ->
                    val parsed = withContext(f0_2.a, RecordParser(response, null, 1) as suspend CoroutineScope.() -> Parsed)
                    viewModel.uiState.value = SuccessState(KypResult(location, request, response, parsed))
                }
                result.onFailure { error ->
                    if (error is CancellationException) throw error
                    val message = error.message ?: "Error"
                    // Only an ApiException with code 401 counts as unauthorized. For example, a
                    // 500 response or a network exception gives false.
                    val unauthorized = (error as? ApiException)?.code == 401
                    uiState.value = ErrorState(message, unauthorized)
                }
                // Kind 0 returns Unit whatever the outcome.
                return Unit
            }
            else -> {
                val mutatorMutex = mutatorMutex as y0
                // The !! needs a Job in the context. Without one, a NullPointerException is thrown
                // before anything is locked.
                val mutator = x0_2(priority as w0_2, scope.coroutineContext[Job]!!)
                y0.a(mutatorMutex, mutator)
                // Runs the block while holding the lock as the current mutator.
                val lock = mutatorMutex.b
                lock.lock()
                try {
                    try {
                        return (block as suspend (Any?) -> Any?)(receiver)
                    } finally {
                        // compareAndSet clears the slot only if it still holds this mutator, so a
                        // mutator stored there by a later caller is left in place.
                        mutatorMutex.a.compareAndSet(mutator, null)
                    }
                } finally {
                    // The outer finally unlocks even when the block throws, and it does so after
                    // the slot has been cleared.
                    lock.unlock()
                }
            }
        }
    }
}
