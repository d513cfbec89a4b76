/*
 * Sends the app's HTTP calls to one base URL with OkHttp, decodes JSON replies with
 * kotlinx.serialization and turns failed replies into ApiException. get, post and postEmpty build
 * a URL with buildUrl, then parseResponse runs the request through execute. execute waits on a
 * shared human check when the server asks for one, then sends the request again once. downloadTo
 * streams a reply body to a file through the same execute path. The interceptor and execute both
 * touch the stored pass in session.prefs while holding a lock on session, and every 401 clears the
 * session and is broadcast on sessionExpired.
 */
package db

import android.content.SharedPreferences
import androidx.lifecycle.u0_2
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonObject
import okhttp3.HttpUrl
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.Response

class ApiClient(val session: RequestBuilder) {

    val humanCheckGate = u0_2(3)

    /**
     * The system property app.api.base overrides the default base URL; toHttpUrl throws while the
     * client is constructed if the value is malformed.
     */
    private val baseUrl: HttpUrl = (System.getProperty("app.api.base") ?: "https://api.example").toHttpUrl()

    /**
     * tryEmit never suspends; the 4 extra buffer slots let up to four messages wait for slow
     * collectors before further emissions fail.
     */
    private val _sessionExpired = MutableSharedFlow<String>(extraBufferCapacity = 4)

    // Emits the error message whenever the server reports an expired session (401).
    val sessionExpired: SharedFlow<String> = _sessionExpired

    private val client = OkHttpClient.Builder()
        .cookieJar(session)
        .connectTimeout(20, TimeUnit.SECONDS)
        .readTimeout(90, TimeUnit.SECONDS)
        .writeTimeout(30, TimeUnit.SECONDS)
        .addInterceptor { chain ->
            // Attach the stored human-check pass, if there is one.
            val pass = synchronized(session) {
                (session.prefs as SharedPreferences).getString("x_pass", null)
            }
            val request = chain.request()
            // The header is added only when a pass is stored; otherwise the request goes out
            // unchanged.
            chain.proceed(
                if (pass == null) request
                else request.newBuilder().header("X-WB-Pass", pass).build()
            )
        }
        .build()

    /**
     * Shares the cookie jar, interceptor and connection pool of client and only raises the read
     * timeout, for downloads called with longTimeout.
     */
    private val slowClient = client.newBuilder().readTimeout(6, TimeUnit.MINUTES).build()

    /**
     * Runs [request] on [client]. When the server demands a human check, the stored pass is
     * dropped, the check is requested and the request is sent again once it has been passed.
     */
    @Throws(ApiException::class)
    suspend fun execute(client: OkHttpClient, request: Request): Response {
        val response = client.newCall(request).await()
        // Every other reply, including a 403 without this header, is returned open, and the caller
        // must close it.
        if (response.code != 403 || response.header("X-WB-Pass") != "required") {
            return response
        }
        // Closed before the possibly long wait so the connection is released.
        response.close()
        // Drops the rejected pass and its expiry so the retry below does not send it again.
        synchronized(session) {
            (session.prefs as SharedPreferences).edit().remove("x_pass").remove("x_pass_exp").apply()
        }
        // Share one pending check between all requests that hit it at the same time.
        val pending = synchronized(humanCheckGate) {
            var deferred = humanCheckGate.d as CompletableDeferred<Boolean>?
            if (deferred == null) {
                // Only the first caller to reach this point creates the deferred and raises the
                // flow; later callers share it.
                deferred = CompletableDeferred()
                humanCheckGate.d = deferred
                (humanCheckGate.b as MutableStateFlow<Boolean>).value = true
            }
            deferred
        }
        // Suspends until the shared deferred is completed with true or false.
        val passed = pending.await()
        // The check is over: the next 403 "required" starts a new one.
        synchronized(humanCheckGate) {
            // The identity check lets only the first waiter reset the gate; for example, with
            // three waiters the first sets it to null and the other two skip.
            if (humanCheckGate.d === pending) {
                humanCheckGate.d = null
                (humanCheckGate.b as MutableStateFlow<Boolean>).value = false
            }
        }
        if (!passed) {
            throw ApiException(403, "Please complete the human check to continue.")
        }
        // Retried exactly once; whatever this second reply is, it is returned as is.
        return client.newCall(request).await()
    }

    suspend fun <T> parseResponse(request: Request, parser: KSerializer<T>): T {
        val response = execute(client, request)
        return response.use {
            val code = response.code
            // A missing body is treated as an empty string.
            val body = response.body?.string() ?: ""
            if (code !in 200..299) {
                // The body text already read is passed on, because a response body can be read
                // only once.
                throw toApiError(body, response)
            }
            try {
                // Any decoding failure becomes an ApiException carrying the HTTP code, and the
                // original exception is dropped.
                json.decodeFromString(parser, body)
            } catch (e: Exception) {
                throw ApiException(code, "The server sent an unexpected reply.")
            }
        }
    }

    @Throws(IOException::class)
    suspend fun downloadTo(
        url: HttpUrl,
        dest: File,
        postBody: String? = null,
        longTimeout: Boolean = false
    ): DownloadResult {
        val builder = RequestBuilder(7)
        builder.value = url
        // Without postBody the request stays a GET.
        if (postBody != null) {
            builder.method("POST", postBody.toRequestBody(JSON_TYPE))
        }
        val request = builder.build()
        val response = execute(if (longTimeout) slowClient else client, request)
        return response.use {
            if (response.code !in 200..299) {
                throw toApiError(null, response)
            }
            // Creates missing parent folders; the mkdirs result is ignored.
            dest.parentFile?.mkdirs()
            // Copies as a stream so the whole file is never held in memory; an existing dest is
            // overwritten.
            response.body!!.byteStream().use { input ->
                FileOutputStream(dest).use { output ->
                    input.copyTo(output)
                }
            }
            // Content type is empty when the header is absent.
            DownloadResult(dest, response.header("Content-Type") ?: "", headerMap(response.headers))
        }
    }

    /** Builds the error for a failed response; [body] is read from the response when null. */
    fun toApiError(body: String?, response: Response): ApiException {
        val code = response.code
        // runCatching guards against reading a body that throws or was already consumed.
        val text = body ?: runCatching { response.body?.string() }.getOrNull() ?: ""
        val detail = runCatching {
            // For example, {"detail":[{"msg":"a"},{"msg":"b"}]} gives "a; b"; non-JSON text, a
            // missing detail or a blank join gives null.
            when (val element = json.parseToJsonElement(text).jsonObject["detail"]) {
                is JsonPrimitive -> element.contentOrNull
                is JsonArray -> element.mapNotNull {
                    ((it as? JsonObject)?.get("msg") as? JsonPrimitive)?.contentOrNull
                }.joinToString("; ").takeIf { it.isNotBlank() }
                else -> null
            }
        }.getOrNull()
        // Server text, when present, wins over the fixed message for the code.
        val message = detail ?: when (code) {
            401 -> "Your session expired. Please log in again."
            409 -> "This map is still being prepared. Try again in a moment."
            429 -> "Too many attempts. Please wait a minute."
            403 -> "This map sheet or record is restricted on the portal."
            404 -> "Nothing was found."
            502 -> "The government portal did not respond. Please try again."
            503 -> "The service is busy. Please log in or try again shortly."
            else -> "Something went wrong ($code)."
        }
        // Every 401 error built here clears the session and emits the message, even when the
        // caller catches the exception.
        if (code == 401) {
            session.clearSession()
            _sessionExpired.tryEmit(message)
        }
        return ApiException(code, message)
    }

    suspend fun <T> get(
        path: String,
        parser: KSerializer<T>,
        query: Map<String, String?>,
    ): T {
        val builder = RequestBuilder(7)
        builder.value = buildUrl(path, query)
        builder.method("GET", null)
        return parseResponse(builder.build(), parser)
    }

    suspend fun <B, T> post(
        endpoint: String,
        req: B,
        bodySerializer: KSerializer<B>,
        parser: KSerializer<T>,
    ): T {
        val b = json.encodeToString(bodySerializer, req)
        val builder = RequestBuilder(7)
        builder.value = buildUrl(endpoint, emptyMap())
        builder.method("POST", b.toRequestBody(JSON_TYPE))
        return parseResponse(builder.build(), parser)
    }

    suspend fun <T> postEmpty(endpoint: String, parser: KSerializer<T>): T {
        val builder = RequestBuilder(7)
        builder.value = buildUrl(endpoint, emptyMap())
        // A zero-length body with no media type is used because OkHttp requires a body for POST.
        builder.method("POST", byteArrayOf().toRequestBody(null, 0, 0))
        return parseResponse(builder.build(), parser)
    }

    fun buildUrl(path: String, query: Map<String, String?>): HttpUrl =
        baseUrl.newBuilder().apply {
            // "/maps/12" adds segments maps and 12, each encoded; a trailing slash adds an empty
            // segment.
            for (segment in path.trimStart('/').split('/')) {
                addPathSegment(segment)
            }
            for ((k, v) in query)
                // Null or empty values are skipped, so {q="x", page=null} gives ?q=x.
                if (!v.isNullOrEmpty())
                    addQueryParameter(k, v)
        }.build()

    companion object {
        val JSON_TYPE = "application/json; charset=utf-8".toMediaType()
    }
}
