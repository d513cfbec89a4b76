/*
 * Builds a file name from the record request, downloads a land-record PDF (optionally with a map)
 * into the records repository, registers it, and reports notes, success or failure through the
 * notifiers. The withMap flag sets both the file name and the request body. The response's content
 * type decides the saved extension and MIME type, and response headers trigger extra user
 * messages. Errors other than cancellation become a notifier message, and the busy flag is then
 * cleared.
 */
package app.records.ui2

import db.ApiClient
import db.JsonCodec
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import java.io.File
import telrotor.model.KypRequest
import telrotor.model.RecordMapRequest
import util.FileNames

suspend fun CoroutineScope.recordPdf(params: MiviTro, deps: ReportDeps, withMap: Boolean) {
    val request = params.request
    val baseName = FileNames.withRepoNamePrefix(
        StringBuilder().apply {
            append(request.searchBy).append("_").append(request.plotNo)
            if (request.subPlot.isNotBlank()) append("-").append(request.subPlot)
            append("_")
        },
        request.district, request.block, request.mouza,
    )
    val name = if (withMap) FileNames.withName(baseName, "_with_map") else baseName
    try {
        val container = deps.container
        var file = container.recordsRepository.fileFor("$name.pdf")
        // If the context is not an ApiClient, this throws a ClassCastException, which the catch
        // below turns into a notifier message.
        val api = container.plotRepository.context as ApiClient
        val response = if (withMap) {
            val mapReq = RecordMapRequest(
                request.district, request.block, request.mouza,
                request.searchBy, request.plotNo, request.subPlot,
                request.khJl, request.journey,
                yb.n_2.T(80, params.selection.plotNumbers()),
            )
            // The map variant posts the extended request with a long timeout. The plain variant
            // posts the request itself as JSON.
            api.downloadTo(api.buildUrl("api/land/record-map-pdf", yb.w_2.a), file,
                JsonCodec.json.encodeToString(RecordMapRequest.serializer(), mapReq), longTimeout = true)
        } else {
            api.downloadTo(api.buildUrl("api/land/pdf", yb.w_2.a), file,
                JsonCodec.json.encodeToString(KypRequest.serializer(), request))
        }
        // An HTML answer is stored under an .html name instead of .pdf
        val isHtml = "html" in response.contentType
        if (isHtml) file = File(file.path.removeSuffix(".pdf") + ".html").also { file.renameTo(it) }
        val mime = if (isHtml) "text/html" else "application/pdf"
        val label = params.title() + if (withMap) " + map" else ""
        container.recordsRepository.insertRecord(
            file, label = label,
            kind = params.info.kind, mime = mime)
        (response.headers["X-Plots-Missing"]?.takeIf { it.isNotBlank() })
            ?.let { deps.notifier.emit("Not found on the map: $it") }
        if (response.headers["X-Map-Note"] == "map-unavailable")
            deps.notifier.emit("The mouza map could not be added this time.")
        deps.successNotifier.emit(OutputFile(file.absolutePath, label, mime))
    } catch (e: Throwable) {
        // Cancellation is rethrown so the coroutine still cancels. Other errors are swallowed, and
        // a generic text is used when the message is null.
        if (e is CancellationException) { deps.busy.value = null; throw e }
        deps.notifier.emit(e.message ?: "Could not make the PDF")
    }
    // Runs after both success and failure; a cancellation clears the busy state before it
    // propagates, so the busy state is always cleared.
    deps.busy.value = null
}
