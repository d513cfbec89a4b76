package db

import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json

/** The app's JSON format (unknown keys ignored) with encode/decode helpers. */
object JsonCodec {
    val json: Json = Json { ignoreUnknownKeys = true }

    fun <T> encode(serializer: KSerializer<T>, value: T): String = json.encodeToString(serializer, value)

    fun <T> decode(serializer: KSerializer<T>, text: String): T = json.decodeFromString(serializer, text)
}
