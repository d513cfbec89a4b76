/*
 * Runs SatellitePdfWorker directly, outside WorkManager, for two mouzas and checks which PDF it
 * writes. run builds the input a real request would carry (the encoded mouza, map type, download
 * URL, file name and title), assembles WorkerParameters by hand and awaits doWork inside
 * runBlocking. The worker's output data gives the path of the written file. Bhatjangla yields the
 * satellite file, while Ghurni yields the advanced one, even though both are asked for a satellite
 * name.
 */
package app.map

import androidx.work.ListenableWorker
import androidx.work.WorkerFactory
import androidx.work.WorkerParameters
import androidx.work.impl.utils.futures.SettableFuture
import androidx.work.impl.utils.taskexecutor.WorkManagerTaskExecutor
import androidx.work.workDataOf
import app.records.RecordsApi
import com.seldeno.wblandsrecords.WbApp
import com.seldeno.wblandsrecords.ui.map.SatellitePdfWorker
import db.JsonCodec
import java.io.File
import java.util.UUID
import java.util.concurrent.Executors
import kotlinx.coroutines.runBlocking
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import server.Server
import telrotor.model.MouzaRef

/** The satellite PDF worker: ready imagery gives the satellite PDF; a mouza without imagery falls back to the advanced one. */
@RunWith(RobolectricTestRunner::class)
class SatellitePdfWorkerTest {

    private fun run(mouza: MouzaRef): ListenableWorker.Result {
        val app = RuntimeEnvironment.getApplication() as WbApp
        Device.forgetFileProviderRoots()
        // The URL is the mouza's map path plus /combined.pdf, with map_type=LR and bg=satellite as
        // query parameters.
        val url = app.container.authRepository.buildUrl(RecordsApi.mapPath(mouza) + "/combined.pdf", mapOf("map_type" to "LR", "bg" to "satellite"))
        // For MouzaRef("12", "3", "045", ...) the name becomes MouzaMap_123045_LR_satellite.pdf,
        // which is what the ready case asserts.
        val input = workDataOf(
            "mouza" to JsonCodec.json.encodeToString(MouzaRef.serializer(), mouza), "type" to "LR", "url" to url.toString(),
            "name" to "MouzaMap_${mouza.district}${mouza.block}${mouza.mouza}_LR_satellite.pdf", "title" to "${mouza.mouzaName} · satellite map",
        )
        val executor = Executors.newSingleThreadExecutor()
        // There are no tags, and both the run-attempt count and the generation are zero. The
        // progress and foreground updaters only return new futures that nothing completes.
        val params = WorkerParameters(UUID.randomUUID(), input, emptyList(), WorkerParameters.RuntimeExtras(), 0, 0, executor,
            WorkManagerTaskExecutor(executor), WorkerFactory.getDefaultWorkerFactory(),
            { _, _, _ -> SettableFuture.create<Void>() }, { _, _, _ -> SettableFuture.create<Void>() })
        return runBlocking { SatellitePdfWorker(app, params).doWork() }
    }

    @Test
    fun readyImageryGivesTheSatellitePdfElseTheAdvancedOne() {
        val ready = run(MouzaRef("12", "3", "045", "Nadia", "Krishnanagar-I", "Bhatjangla", "", "45"))
        val readyFile = File(ready.outputData.getString("path")!!)
        assertEquals("MouzaMap_123045_LR_satellite.pdf", readyFile.name)
        // ISO_8859_1 maps every byte to one char, so the %PDF magic can be read whatever bytes
        // follow it.
        assertTrue(String(readyFile.readBytes(), Charsets.ISO_8859_1).startsWith("%PDF"))
        val fallback = run(MouzaRef("12", "3", "051", "Nadia", "Krishnanagar-I", "Ghurni", "", "51"))
        assertEquals("MouzaMap_123051_LR_advanced.pdf", File(fallback.outputData.getString("path")!!).name)
    }

    companion object {
        private lateinit var backend: Server

        @JvmStatic @BeforeClass fun start() { backend = Server.start() }

        @JvmStatic @AfterClass fun stop() = backend.stop()
    }
}
