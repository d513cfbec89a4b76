/*
 * Runs one of three suspend jobs, chosen by the secondary constructor that built the task, when
 * the caller invokes it with a CoroutineScope. Job 0 fetches a list of locations into Compose
 * states. Job 1 decodes a base64 PDF into a file, shares it and reports a saved record. Job 2
 * returns a bitmap from the repository's memory cache, a cached file or a fresh download. The
 * repository's cache and lock map are shared by every image task built on it.
 */
package app.locations

import android.graphics.Bitmap
import android.util.Base64
import androidx.compose.runtime.MutableState
import app.telrotor.ui.SearchViewModel as CaseViewModel
import data.ApiRepository
import app.records.ui2.OutputFile as SavedDocument
import java.io.FileOutputStream
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonPrimitive
import telrotor.model.Place as Location
import okhttp3.HttpUrl.Companion.toHttpUrl
import picker.LocationViewModel

/**
 * Used both as the share intent type and as the saved record's type.
 */
private const val MIME_PDF = "application/pdf"

/**
 * Suspend task run in a coroutine scope. [kind] selects the work: 0 loads a location list,
 * 1 saves and shares a case PDF, anything else loads an image through the disk and memory cache.
 */
class LocationLoadTask private constructor(
    private val kind: Int,
    private val items: MutableState<List<Location>?>? = null,
    private val error: MutableState<String?>? = null,
    private val query: MutableState<String>? = null,
    private val level: Int = 0,
    private val viewModel: LocationViewModel? = null,
    private val district: MutableState<Location?>? = null,
    private val block: MutableState<Location?>? = null,
    private val caseViewModel: CaseViewModel? = null,
    private val pdfBase64: String? = null,
    private val caseData: JsonObject? = null,
    private val repository: ApiRepository? = null,
    private val url: String? = null,
) : suspend (CoroutineScope) -> Any? {

    /**
     * Builds job 0. When level is 1 or more, district must hold a value, and from level 2 block
     * must too.
     */
    constructor(
        items: MutableState<List<Location>?>,
        error: MutableState<String?>,
        query: MutableState<String>,
        level: Int,
        viewModel: LocationViewModel,
        district: MutableState<Location?>,
        block: MutableState<Location?>,
    ) : this(
        kind = 0,
        items = items,
        error = error,
        query = query,
        level = level,
        viewModel = viewModel,
        district = district,
        block = block,
    )

    /**
     * Builds job 1, which saves and shares the PDF.
     */
    constructor(caseViewModel: CaseViewModel, pdfBase64: String, caseData: JsonObject) : this(
        kind = 1,
        caseViewModel = caseViewModel,
        pdfBase64 = pdfBase64,
        caseData = caseData,
    )

    /**
     * Builds job 2, which loads an image for url.
     */
    constructor(repository: ApiRepository, url: String) : this(
        kind = 2,
        repository = repository,
        url = url,
    )

    /**
     * The result is Unit for job 0, a SavedDocument or null for job 1, and a Bitmap or null for
     * job 2. Any kind other than 0 or 1 loads an image.
     */
    override suspend fun invoke(scope: CoroutineScope): Any? = when (kind) {
        0 -> loadLocations()
        1 -> exportPdf()
        else -> loadBitmap()
    }

    /**
     * Clears the list, the error and the query before fetching. On failure the list stays null and
     * error takes the exception's message, which may itself be null.
     */
    private suspend fun loadLocations() {
        val state = items!!
        val message = error!!
        state.value = null
        message.value = null
        query!!.value = ""
        val container = viewModel!!.container
        // level 0: districts, 1: blocks of the selected district, otherwise mouzas of the selected block
        val result = runCatching {
            val source = container.repository
            when (level) {
                0 -> source.fetchLocations("districts", "api/locations/districts", )
                1 -> {
                    // A missing district makes !! throw inside runCatching, so it shows up as an
                    // error message instead of a crash.
                    val districtId = district!!.value!!.id
                    source.fetchLocations("blocks-$districtId", "api/locations/$districtId/blocks")
                }
                else -> {
                    val districtId = district!!.value!!.id
                    val blockId = block!!.value!!.id
                    // For district 7 and block 3, the label is "mouzas-7-3" and the path is
                    // "api/locations/7/3/mouzas".
                    source.fetchLocations(
                        "mouzas-$districtId-$blockId",
                        "api/locations/$districtId/$blockId/mouzas",
                    )
                }
            }
        }
        result.onSuccess { state.value = it }
        result.exceptionOrNull()?.let { message.value = it.message }
    }

    /**
     * Any failure inside runCatching, such as a null or malformed base64 string or a failed write,
     * yields null. The two !! checks before it sit outside runCatching and throw to the caller.
     */
    private suspend fun exportPdf(): SavedDocument? {
        val owner = caseViewModel!!
        val content = pdfBase64
        val data = caseData!!
        return runCatching {
            // first non-blank case number found in the case data names the file
            val title = listOf("application_no", "main_no", "case_number").firstNotNullOfOrNull { key ->
                runCatching { data[key]?.jsonPrimitive?.content }.getOrNull()?.takeUnless { it.isBlank() }
            } ?: ""
            // With prefix "case" and title "A12", the file is named "case_A12.pdf". With no title,
            // it is named after the current time in milliseconds.
            val file = owner.container.exporter.fileFor(
                owner.document.filePrefix + "_" +
                    (if (title.isBlank()) System.currentTimeMillis().toString() else title) + ".pdf"
            )
            val out = Base64.decode(content!!, Base64.DEFAULT)
            FileOutputStream(file).use { it.write(out) }
            // The subject is the document's title string, with " · A12" appended only when a case
            // number was found.
            val subject = owner.container.context.getString(owner.document.titleRes) +
                if (!title.isBlank()) " · $title" else ""
            owner.container.exporter.share(file, subject, "", MIME_PDF)
            val record = SavedDocument(file.absolutePath, subject, MIME_PDF)
            // The callback runs on the main thread, after the file is written and the chooser is
            // started.
            withContext(Dispatchers.Main) { owner.onPdfSaved(record) }
            record
        }.getOrNull()
    }

    private suspend fun loadBitmap(): Bitmap? {
        val images = repository!!
        val key = url!!
        // This first check skips the lock when the image is already in memory.
        images.bitmapCache.get(key)?.let { return it }
        // one lock per URL so concurrent requests fetch the same image only once
        val lock = images.locks.getOrPut(key) { Mutex() }
        lock.withLock {
            // Checks again under the lock, because a coroutine that held the lock may have cached
            // the image while this one waited.
            images.bitmapCache.get(key)?.let { return it }
            val file = images.cacheFile(key)
            // A zero-length file, which includes a file that does not exist, triggers a download.
            // A failed download deletes the partial file so a later call retries.
            if (file.length() == 0L) {
                val download = runCatching { images.downloader.download(key.toHttpUrl(), file) }
                if (download.isFailure) {
                    file.delete()
                    return null
                }
            }
            val bitmap = images.decodeBitmap(file)
            if (bitmap != null) {
                images.bitmapCache.put(key, bitmap)
            } else {
                // An undecodable file is deleted so the next request downloads it again instead of
                // failing the same way.
                file.delete()
            }
            return bitmap
        }
    }
}

/** Offers [file] to other apps (send chooser) with [subject] and [text]. */
private fun app.records.FileExporter.share(file: java.io.File, subject: String, text: String, mime: String) {
    // The stream Uri is taken from viewIntent's data, and the read-grant flag lets the receiving
    // app open it. FLAG_ACTIVITY_NEW_TASK is required when starting from a non-Activity context.
    val send = android.content.Intent(android.content.Intent.ACTION_SEND)
        .setType(mime)
        .putExtra(android.content.Intent.EXTRA_STREAM, viewIntent(file, mime).data)
        .putExtra(android.content.Intent.EXTRA_SUBJECT, subject)
        .putExtra(android.content.Intent.EXTRA_TEXT, text)
        .addFlags(android.content.Intent.FLAG_GRANT_READ_URI_PERMISSION)
    (context as android.content.Context).startActivity(
        android.content.Intent.createChooser(send, subject).addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK)
    )
}
