package app.records

import db.ApiClient
import telrotor.model.HistoryItem
import telrotor.model.ImageryStatus
import telrotor.model.MouzaRef

/**
 * Server API wrapper over the shared [ApiClient] for map sheets, records, placement, imagery and
 * history. Only [mapPath], [client], [sheetNames] and [historyById] are worked out; the other calls keep their signatures until
 * their server paths are known.
 */
class RecordsApi(@JvmField val client: ApiClient) {

    suspend fun read(arg: Any?): Any? = TODO("RecordsApi.read: server call not recovered")

    suspend fun update(first: Any?, second: Any?): Any? = TODO("RecordsApi.update: server call not recovered")

    /** One entry of the signed-in user's search history with its stored record: `api/history/{id}`. */
    @Suppress("UNCHECKED_CAST")
    suspend fun historyById(id: Long): HistoryItem =
        client.get(
            "api/history/$id",
            HistoryItem.Companion.serializer() as kotlinx.serialization.KSerializer<HistoryItem>,
            emptyMap(),
        )

    suspend fun records(mouza: MouzaRef, plotMap: Any?): Any? = TODO("RecordsApi.records: server call not recovered")

    suspend fun placement(mouza: MouzaRef, sheet: String, mapType: String, sheetCount: Int): Any? =
        TODO("RecordsApi.placement: server call not recovered")

    suspend fun sheets(mouza: MouzaRef, query: Any?, mapType: String): Any? =
        TODO("RecordsApi.sheets: server call not recovered")

    /** The sheet names of a mouza's map of [mapType]: `<mapPath>/sheets?map_type=`. */
    @Suppress("UNCHECKED_CAST")
    suspend fun sheetNames(mouza: MouzaRef, mapType: String): List<String> =
        client.get(
            mapPath(mouza) + "/sheets",
            telrotor.model.SheetList.Companion.serializer() as kotlinx.serialization.KSerializer<telrotor.model.SheetList>,
            mapOf("map_type" to mapType),
        ).sheets as List<String>

    suspend fun imageryStatus(mouza: MouzaRef, printKey: String, withList: List<String>): ImageryStatus =
        TODO("RecordsApi.imageryStatus: server call not recovered")

    companion object {
        /** Path of one mouza's maps, e.g. district "12", block "3", mouza "045" give "api/map/12/3/045". */
        @JvmStatic
        fun mapPath(mouza: MouzaRef): String = "api/map/${mouza.district}/${mouza.block}/${mouza.mouza}"
    }
}
