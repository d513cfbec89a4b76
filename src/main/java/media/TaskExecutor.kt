package media

import ads.AdCampaign
import ads.AdManager
import ads.CacheCleanup
import android.content.Context
import db.ApiClient
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.sync.Mutex
import java.io.File
import java.security.MessageDigest
import java.util.concurrent.ConcurrentHashMap

/** On-disk cache of ad media (images and videos), one file per URL. */
class TaskExecutor(context: Context, val api: ApiClient) {
    private val dir = File(context.cacheDir, "ad_media").apply { mkdirs() }

    /** One lock per URL, so a file is downloaded once at a time. */
    val locks: MutableMap<String, Mutex> = ConcurrentHashMap()

    /** The cache file of [url]: its SHA-1 plus the URL's extension. */
    fun fileFor(url: String): File {
        val digest = MessageDigest.getInstance("SHA-1").digest(url.toByteArray())
        val hash = digest.joinToString("") { "%02x".format(it) }
        val ext = url.substringBefore('?').substringAfterLast('/').substringAfterLast('.', "")
        return File(dir, if (ext.isEmpty() || ext.length > 5) hash else "$hash.$ext")
    }

    /** Downloads the media of the campaign's enabled ads that are not cached yet. */
    suspend fun prefetch(campaign: AdCampaign) {
        val urls = campaign.ads
            .filter { it.enabled }
            .flatMap { listOf(it.image, it.video) }
            .filter { it.isNotBlank() }
            .map { AdManager.resolveUrl(it) }
            .distinct()
            .toMutableList()
        coroutineScope { with(CacheCleanup(urls, this@TaskExecutor)) { cleanUp() } }
    }
}
