package app.records

import db.ApiClient
import telrotor.model.HistoryItem
import telrotor.model.ImageryStatus
import telrotor.model.MouzaRef

/**
 * Server API wrapper over the shared [ApiClient] for map sheets, records, placement, imagery and
 * history. [mapPath], [client], [sheetNames], [historyById], [records], [placement], [sheets] and [imageryStatus] are worked out (the code names
 * only the mouza's map path: the sub-paths `records`, `placement` and `search` are the backend stand-in's); the other
 * calls keep their signatures until their server paths are known.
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

    /** The LR records of the plots of [plotMap]: `<mapPath>/records?map_type=LR&plots=`, each plot's khatians. */
    suspend fun records(mouza: MouzaRef, plotMap: Any?): Any? =
        client.get(
            mapPath(mouza) + "/records",
            kotlinx.serialization.json.JsonObject.serializer(),
            mapOf("map_type" to "LR", "plots" to (plotMap as app.layout.PlotMap).plots.joinToString(",") { (it as app.layout.Plot).plotno }),
        )

    /** Whether the mouza is placed on the real map: `<mapPath>/placement?map_type=&sheet=&sheets=`, a [telrotor.model.GeoSheet]. */
    suspend fun placement(mouza: MouzaRef, sheet: String, mapType: String, sheetCount: Int): Any? =
        client.get(
            mapPath(mouza) + "/placement",
            telrotor.model.GeoSheetSerializer.INSTANCE as kotlinx.serialization.KSerializer<telrotor.model.GeoSheet>,
            mapOf("map_type" to mapType, "sheet" to sheet, "sheets" to sheetCount.toString()),
        )

    /** The geometry of the first sheet that holds the plot numbers of [query]: `<mapPath>/search?map_type=&plots=`. */
    suspend fun sheets(mouza: MouzaRef, query: Any?, mapType: String): Any? =
        client.get(
            mapPath(mouza) + "/search",
            telrotor.model.SheetGeometrySerializer.INSTANCE as kotlinx.serialization.KSerializer<telrotor.model.SheetGeometry>,
            mapOf("map_type" to mapType, "plots" to query.toString()),
        )

    /** The sheet names of a mouza's map of [mapType]: `<mapPath>/sheets?map_type=`. */
    @Suppress("UNCHECKED_CAST")
    suspend fun sheetNames(mouza: MouzaRef, mapType: String): List<String> =
        client.get(
            mapPath(mouza) + "/sheets",
            telrotor.model.SheetList.Companion.serializer() as kotlinx.serialization.KSerializer<telrotor.model.SheetList>,
            mapOf("map_type" to mapType),
        ).sheets as List<String>

    /** Whether the satellite imagery of the mouza (and those joined with it) is ready: `<mapPath>/imagery?map_type=&with=`. */
    @Suppress("UNCHECKED_CAST")
    suspend fun imageryStatus(mouza: MouzaRef, printKey: String, withList: List<String>): ImageryStatus =
        client.get(
            mapPath(mouza) + "/imagery",
            ImageryStatus.Companion.serializer() as kotlinx.serialization.KSerializer<ImageryStatus>,
            mapOf("map_type" to printKey, "with" to withList.joinToString(",")),
        )

    companion object {
        /** Path of one mouza's maps, e.g. district "12", block "3", mouza "045" give "api/map/12/3/045". */
        @JvmStatic
        fun mapPath(mouza: MouzaRef): String = "api/map/${mouza.district}/${mouza.block}/${mouza.mouza}"
    }
}
