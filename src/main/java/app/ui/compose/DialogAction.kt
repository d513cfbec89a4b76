package app.ui.compose

import app.records.ui2.MiviTro
import app.records.ui2.ReportDeps
import app.records.ui2.recordPdf
import kotlinx.coroutines.CoroutineScope

/** Makes the PDF of a record, with the plot map when [withMap] is set (kind 3 is the only one used). */
class DialogAction(
    val deps: ReportDeps,
    val withMap: Boolean,
    val record: MiviTro,
    val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        scope.recordPdf(record, deps, withMap)
    }
}
