package app.records.ui

// The district picker's loader (LaunchedEffect block of RecordsScreensKt.showPickerSheet): loads the district
// list (AppContainer.syncScheduler, "api/locations/districts") into the state; an empty list when it fails.
// Kotlin, because the list is read through TaskExecutor's reified inline get.
import app.ui.HomeViewModel
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import telrotor.model.Place

class SelectionSuspendLambda(val vm: HomeViewModel, val state: f1.x0_2, continuation: Any?) : lc.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val block: suspend () -> Unit = {
            (state as androidx.compose.runtime.MutableState<Any?>).value = (
                try {
                    vm.appState.syncScheduler.get<List<Place>>("districts", "api/locations/districts")
                } catch (e: kotlinx.coroutines.CancellationException) {
                    throw e
                } catch (e: Throwable) {
                    emptyList<Place>()
                }
            )
        }
        return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}
