package app.network

import kotlinx.serialization.json.Json

/** The app's JSON format; the same one the API client and the workers use. */
val appJson: Json get() = db.JsonCodec.json
