package app.ui

import app.telrotor.ui.SearchViewModel
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Effects of the service search screen (LaunchedEffect blocks of showRecordDetail). Kind 22
 * hands each file the search produced to onOpenFile(path, title, mime); kind 23 shows each
 * search message through the home view model.
 */
class ActionHandlerLambda(
    @JvmField val viewModel: SearchViewModel,
    @JvmField val target: Any?,
    continuation: Any?,
    @JvmField val kind: Int,
) : lc.e_2 {

    private suspend fun run() {
        if (kind == 22) {
            val onOpenFile = target as lc.f_2
            viewModel.effects.collect { effect ->
                onOpenFile.invoke(effect.file.path, effect.file.title, effect.file.mime)
            }
        } else {
            val home = target as HomeViewModel
            viewModel.events.collect { event -> home.showMessage(event.message) }
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val block: suspend () -> Unit = { run() }
        return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}
