package api

import kotlinx.serialization.Serializable

// Ad on/off settings: ads are requested and shown only while enabled is true.
@Serializable
class AdSettings(val enabled: Boolean = false)
