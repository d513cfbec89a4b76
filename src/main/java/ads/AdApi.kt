package ads

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import db.ApiClient
import okhttp3.HttpUrl.Companion.toHttpUrl
import java.io.File

// Ad calls on the app's API client.

/** Reports an ad event ("impression", "dismiss", "click", "complete") for ad [id]. */
suspend fun ApiClient.reportAdEvent(id: String, event: String): Ok =
    post("api/app/ads/event", AdEventBody(id, event), AdEventBody.serializer(), Ok.serializer())

/** Downloads the image at [url] and decodes it; null when it is not an image. */
suspend fun ApiClient.loadLocationBitmap(url: String): Bitmap? {
    val temp = File.createTempFile("ad", ".img")
    return try {
        downloadTo(url.toHttpUrl(), temp)
        BitmapFactory.decodeFile(temp.path)
    } finally {
        temp.delete()
    }
}
