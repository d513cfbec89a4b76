package app.map

import app.ui.HomeViewModel
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch
import java.io.File

/**
 * The map screen's one-off results while it is shown: a file an export opens goes to [onPath] when it is a PDF
 * (the app's viewer) and to a viewer app otherwise; the satellite PDF worker's results come in through
 * [PdfResultHandler] (the work-state job) and open the same way; errors and the view model's side effects
 * ("place-added", ...) are shown as the app's snackbar (its messages are collected beside this).
 */
internal suspend fun SatelliteMapViewModel.collectResults(host: HomeViewModel, onPath: lc.f_2) = coroutineScope {
    val open = StringTripleHandler(object : lc.f_2 {
        override fun b(path: Any?, title: Any?, mime: Any?): Any {
            if (mime == "application/pdf") {
                onPath.b(path, title, mime)
            } else {
                runCatching {
                    container.context.startActivity(container.localStore.viewIntent(File(path as String), mime as String))
                }.onFailure { host.showMessage(it.message) }
            }
            return Unit
        }
    }, 0)
    launch { container.downloader.opened.receiveAsFlow().collect(open) }
    launch { pdfReady.receiveAsFlow().collect(open) }
    launch { pdfErrors.receiveAsFlow().collect { host.showMessage(it) } }
    launch { container.downloader.errors.receiveAsFlow().collect { host.showMessage(it) } }
    launch { sideEffects.collect { host.showMessage(it) } }
    launch {
        runCatching { SyncJob(this@collectResults, null, 3).invoke(this) }.onFailure {
            if (it is CancellationException) throw it
            host.showMessage(it.message)
        }
    }
}
