package db

import java.io.File
import java.io.IOException
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.serialization.json.Json
import okhttp3.Call
import okhttp3.Callback
import okhttp3.Headers
import okhttp3.Response

/** The app's shared JSON format (see [JsonCodec]). */
val json: Json get() = JsonCodec.json

/** The app's JSON format under the name the saved-record loader uses. */
object JsonProvider {
    val json: Json get() = JsonCodec.json
}

/** A finished download: the written [file], its Content-Type and the response headers. */
class DownloadResult(
    @JvmField val file: File,
    @JvmField val contentType: String,
    @JvmField val headers: Map<String, String>,
)

/** The response headers as a map, names matched ignoring case as HTTP does; a repeated header keeps its last value. */
fun headerMap(headers: Headers): Map<String, String> {
    val map = java.util.TreeMap<String, String>(String.CASE_INSENSITIVE_ORDER)
    for (index in 0 until headers.size) {
        map[headers.name(index)] = headers.value(index)
    }
    return map
}

/** Runs the call asynchronously and resumes with its response; cancelling the coroutine cancels the call. */
suspend fun Call.await(): Response = suspendCancellableCoroutine { continuation ->
    continuation.invokeOnCancellation { cancel() }
    enqueue(object : Callback {
        override fun onResponse(call: Call, response: Response) {
            continuation.resume(response)
        }

        override fun onFailure(call: Call, e: IOException) {
            continuation.resumeWithException(e)
        }
    })
}
