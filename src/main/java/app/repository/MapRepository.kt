package app.repository

import app.layout.PlotMap
import app.layout.SheetLoader
import db.ApiClient
import kotlinx.serialization.KSerializer
import telrotor.model.Combined
import telrotor.model.CombinedSerializer
import telrotor.model.MouzaRef
import telrotor.model.SheetGeometry
import telrotor.model.SheetGeometrySerializer
import telrotor.model.SheetList
import telrotor.model.Surroundings
import telrotor.model.SurroundingsSerializer

/**
 * The map server calls of one mouza, under [mouzaPath]: its sheet list (`sheets`), a sheet's plot
 * map (`<sheet>.json`), the join of all sheets (`combined.json`) and the surroundings
 * (`surroundings`), each for a map type and the neighbour mouzas joined with it (`with`).
 */
class MapRepository(@JvmField val api: ApiClient) {

    @Suppress("UNCHECKED_CAST")
    suspend fun sheets(ref: MouzaRef, mapType: String): List<String> =
        api.get(
            mouzaPath(ref) + "/sheets",
            SheetList.Companion.serializer() as KSerializer<SheetList>,
            mapOf("map_type" to mapType),
        ).sheets as List<String>

    suspend fun sheetMap(ref: MouzaRef, mapType: String, sheet: String, withCodes: List<*>): PlotMap =
        SheetLoader.load(
            api.get(
                mouzaPath(ref) + "/" + sheet + ".json",
                SheetGeometrySerializer.INSTANCE as KSerializer<SheetGeometry>,
                query(mapType, withCodes),
            ),
            sheet,
        )

    suspend fun join(ref: MouzaRef, mapType: String, withCodes: List<*>): Combined =
        api.get(
            mouzaPath(ref) + "/combined.json",
            CombinedSerializer.INSTANCE as KSerializer<Combined>,
            query(mapType, withCodes),
        )

    suspend fun surroundings(ref: MouzaRef, mapType: String, withCodes: List<*>): Surroundings =
        api.get(mouzaPath(ref) + "/surroundings", SurroundingsSerializer.INSTANCE, query(mapType, withCodes))

    private fun query(mapType: String, withCodes: List<*>): Map<String, String?> =
        mapOf("map_type" to mapType, "with" to withCodes.joinToString(","))

    companion object {
        /** Path of one mouza's maps, the same as the records API's map path. */
        @JvmStatic
        fun mouzaPath(ref: MouzaRef): String = app.records.RecordsApi.mapPath(ref)
    }
}
