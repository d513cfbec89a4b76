package models

import kotlinx.serialization.Serializable

// Reply to DELETE api/history (clearing the search history).
@Serializable
class HistoryResponse(val ok: Boolean = false, val message: String? = null)
