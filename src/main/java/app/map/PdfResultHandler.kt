/*
 * Collects either a selected mouza pair or a list of WorkManager job states, depending on the mode
 * fixed at construction. For job lists, succeeded jobs are handled first and sent to the owner's
 * pdfReady as PDF output files. Failed jobs are then sent to pdfErrors as messages. A job is
 * reported only if removing its id from SatellitePdfWorker.activeRequests returns true. So when
 * the same list is emitted again, those jobs are not reported a second time.
 */
package app.map

import androidx.work.WorkInfo
import app.records.ui2.OutputFile
import com.seldeno.wblandsrecords.ui.map.SatellitePdfWorker
import kotlinx.coroutines.flow.FlowCollector
import telrotor.model.MouzaKey

// Mode 0 forwards a selected mouza to the owner; any other mode handles PDF work results.
class PdfResultHandler(
    private val owner: SatelliteMapViewModel,
    private val mode: Int
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (mode) {
            0 -> {
                val (id, nameIn) = value as Pair<MouzaKey, String>
                owner.onSelectSuperData(id, nameIn)
            }
            else -> {
                @Suppress("UNCHECKED_CAST")
                processPdfResults(value as List<WorkInfo>)
            }
        }
    }

    suspend fun processPdfResults(result: List<WorkInfo>) {
        result
            .filter { it.state == WorkInfo.State.SUCCEEDED }
            .forEach { job ->
                val path = job.outputData.getString("path") ?: return@forEach
                val handled = SatellitePdfWorker
                    .activeRequests
                    .remove(job.id.toString())
                if (!handled) return@forEach
                val title = job.outputData.getString("title") ?: "PDF"
                val file = OutputFile(path, title, "application/pdf")
                owner.pdfReady.send(file)
            }
        result
            .filter { it.state == WorkInfo.State.FAILED }
            .forEach { job ->
                val handled = SatellitePdfWorker
                    .activeRequests
                    .remove(job.id.toString())
                if (!handled) return@forEach
                val errorMessage = job.outputData.getString("error") ?: "Satellite PDF failed"
                owner.pdfErrors.send(errorMessage)
            }
    }
}
