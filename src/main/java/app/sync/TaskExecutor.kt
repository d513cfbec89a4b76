// Own class (was a stubgen skeleton): cached GETs of server lists by key, e.g. the district list.
package app.sync

import com.seldeno.wblandsrecords.core.db.AppDatabase
import db.ApiClient
import java.util.concurrent.ConcurrentHashMap
import kotlin.reflect.typeOf
import kotlinx.serialization.serializer

/**
 * Fetches server data once per key and keeps it in memory, e.g.
 * `get<List<Place>>("districts", "api/locations/districts")`. Only a memory cache is kept; the
 * database (table cached_json) is not used yet.
 */
class TaskExecutor(
    @JvmField val client: ApiClient,
    @JvmField val database: AppDatabase,
) {
    @PublishedApi
    internal val cache = ConcurrentHashMap<String, Any>()

    /** The cached value for [key], or a GET of [path] decoded as [T], then cached. */
    suspend inline fun <reified T : Any> get(key: String, path: String): T {
        cache[key]?.let { return it as T }
        // Looked up at run time from the type: the compiler's own lookup knows no serializer of a Java
        // model class such as Place, whose serializer its companion gives.
        @Suppress("UNCHECKED_CAST")
        val value: T = client.get(path, serializer(typeOf<T>()) as kotlinx.serialization.KSerializer<T>, emptyMap())
        cache[key] = value
        return value
    }
}
