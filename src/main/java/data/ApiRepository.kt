package data

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.util.LruCache
import db.ApiClient
import db.DownloadResult
import java.io.File
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.sync.Mutex
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import okhttp3.HttpUrl
import telrotor.model.Place
import telrotor.model.PlaceSerializer

/**
 * Server data with caches: location lists (districts, blocks, mouzas) kept in memory by key, and
 * images kept on disk and in memory (the image loader serialises downloads per URL with [locks]).
 */
class ApiRepository(private val client: ApiClient, private val cacheDir: File) {
    val bitmapCache = LruCache<String, Bitmap>(32)
    val locks = ConcurrentHashMap<String, Mutex>()
    private val locations = ConcurrentHashMap<String, List<Place>>()

    /** Images are downloaded through this repository. */
    val downloader: ApiRepository get() = this

    fun cacheFile(url: String): File = File(cacheDir, "img-" + Integer.toHexString(url.hashCode()))

    suspend fun download(url: HttpUrl, dest: File): DownloadResult = client.downloadTo(url, dest)

    fun decodeBitmap(file: File): Bitmap? = BitmapFactory.decodeFile(file.path)

    @Suppress("UNCHECKED_CAST")
    suspend fun fetchLocations(key: String, path: String): List<Place> =
        locations[key] ?: client.get(path, ListSerializer(PlaceSerializer.INSTANCE as KSerializer<Place>), emptyMap())
            .also { locations[key] = it }
}
