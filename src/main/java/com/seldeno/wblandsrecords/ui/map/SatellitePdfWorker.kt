/*
 * Downloads a map PDF as a WorkManager coroutine worker. It reads the mouza reference, print type,
 * layer list, URL and file naming from its input data, and waits on the owners repository's
 * imagery status. It then downloads the file through the API client into a cache file, which the
 * file exporter registers. One notification id, derived from the work id, is reused for every
 * progress, result and error message, so each update replaces the last. The companion holds a
 * synchronized string set shared by all instances.
 */
package com.seldeno.wblandsrecords.ui.map

import android.Manifest
import android.app.PendingIntent
import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import androidx.core.app.ActivityCompat
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import androidx.work.workDataOf
import telrotor.model.MouzaRef
import com.seldeno.wblandsrecords.R
import com.seldeno.wblandsrecords.WbApp
import db.JsonCodec
import java.util.Collections
import okhttp3.HttpUrl.Companion.toHttpUrl
import kotlinx.coroutines.delay
import kotlinx.coroutines.CancellationException

/**
 * Downloads a satellite map PDF in the background. The imagery status is polled
 * every 5 s for up to ~8 minutes; if it never reports ready, the PDF is fetched
 * without its `bg` query parameter instead. The file is saved and a notification
 * offers to open it.
 */
class SatellitePdfWorker(ctx: Context, params: WorkerParameters) : CoroutineWorker(ctx, params) {

    override suspend fun doWork(): Result {
        val app = applicationContext as WbApp
        val container = app.container
        val inputData = inputData

        // If the mouza or the URL is missing, the worker fails at once, before any notification is
        // posted.
        val mouzaJson = inputData.getString("mouza") ?: return Result.failure()
        val mouza = JsonCodec.json.decodeFromString(MouzaRef.serializer(), mouzaJson)
        val printKey = inputData.getString("type") ?: "LR"
        // Splits the comma-separated value and drops blank parts, so "a,,b" gives [a, b] and a
        // missing value gives an empty list.
        val withList = (inputData.getString("with") ?: "")
            .split(',').filter { it.isNotBlank() }
        var pdfUrl = inputData.getString("url") ?: return Result.failure()
        val fileName = inputData.getString("name") ?: "MouzaMap_satellite.pdf"
        val title = inputData.getString("title") ?: "Satellite map"
        // The work request's id is hashed once and serves as both the notification id and the
        // PendingIntent request code.
        val note = id.hashCode()

        notify(note, title, applicationContext.getString(R.string.sat_preparing), ongoing = true)

        // 1) Poll the imagery status until it reports ready, or until it says
        //    there is nothing to wait for.
        val probeEvery = 5_000L
        val maxProbes = 96                     // ~8 minutes
        var ready = false
        try { for (i in 0 until maxProbes) {
            // A thrown status call becomes null, which is neither ready nor unavailable, so the
            // loop keeps polling.
            val status = runCatching { container.ownersRepository.imageryStatus(mouza, printKey, withList) }.getOrNull()
            if (status?.ready == true) { ready = true; break }
            if (status?.available == false) break   // nothing to wait for; render as-is
            // Shows whole elapsed minutes, rounded down: at i = 13, 13 × 5000 / 60000 gives 1.
            notify(note, title, applicationContext.getString(R.string.sat_preparing_min, (i * probeEvery / 60_000).toInt()), ongoing = true)
            delay(probeEvery)
        } } catch (e: CancellationException) {
            NotificationManagerCompat.from(applicationContext).cancel(note)
            throw e
        }

        // 2) Not ready: drop the `bg` query parameter and fetch the plain PDF.
        if (!ready) {
            pdfUrl = pdfUrl.toHttpUrl().newBuilder().removeAllQueryParameters("bg").build().toString()
        }

        return try {
            notify(note, title, applicationContext.getString(R.string.sat_downloading), ongoing = true)
            // The fallback renames "MouzaMap_satellite.pdf" to "MouzaMap_advanced.pdf". A name
            // without "_satellite" stays unchanged.
            val out = container.fileExporter.cacheFile(if (ready) fileName else fileName.replace("_satellite", "_advanced"))
            container.apiClient.downloadTo(pdfUrl.toHttpUrl(), out, longTimeout = true)
            container.fileExporter.insertRecord(out, title, mouza.mouzaName, "application/pdf")
            // Tapping the final notification opens the saved PDF through the exporter's view
            // intent.
            val open = PendingIntent.getActivity(
                applicationContext, note,
                container.fileExporter.viewIntent(out, "application/pdf"),
                PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT,
            )
            val text = applicationContext.getString(if (ready) R.string.sat_ready else R.string.sat_ready_plain)
            notify(note, title, text, ongoing = false, open = open)
            // The output data carries the file's absolute path and the title.
            Result.success(workDataOf("path" to out.absolutePath, "title" to title))
        } catch (e: Exception) {
            // The exception message replaces the notification text, with a string resource used
            // when the message is null. The failure data then holds an empty string.
            notify(note, title, e.message ?: applicationContext.getString(R.string.sat_failed), ongoing = false)
            Result.failure(workDataOf("error" to (e.message ?: "")))
        }
    }

    fun notify(note: Int, title: String, text: String, ongoing: Boolean, open: PendingIntent? = null) {
        // On Android 13 and later, posting needs the POST_NOTIFICATIONS permission. Without it,
        // every update is skipped silently while the work itself carries on.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU &&
            ActivityCompat.checkSelfPermission(applicationContext, Manifest.permission.POST_NOTIFICATIONS) !=
            PackageManager.PERMISSION_GRANTED
        ) return
        // The notification is posted on the "pdf" channel. setOnlyAlertOnce keeps the repeated
        // updates under the same id from sounding again.
        val b = NotificationCompat.Builder(applicationContext, "pdf")
            .setSmallIcon(R.drawable.ic_stat_map)
            .setContentTitle(title)
            .setContentText(text)
            .setOngoing(ongoing)
            .setOnlyAlertOnce(true)
            .setAutoCancel(!ongoing)
        // Ongoing states show an indeterminate progress bar. Final states are dismissed when
        // tapped.
        if (ongoing) b.setProgress(0, 0, true)
        if (open != null) b.setContentIntent(open)
        try {
            NotificationManagerCompat.from(applicationContext).notify(note, b.build())
        } catch (e: Throwable) {
            // Posting the notification failed — the work still completes.
        }
    }

    companion object {
        /**
         * Single calls are synchronized on the set, but iterating over it requires holding its
         * lock.
         */
        val activeRequests: MutableSet<String> = Collections.synchronizedSet(mutableSetOf())
    }
}
