package app.repository

import app.layout.PlotMap
import db.ApiClient
import telrotor.model.Combined
import telrotor.model.MouzaRef
import telrotor.model.Surroundings

/**
 * The map server calls of one mouza: its sheet list, a sheet's plot map, the join of all sheets
 * and the surroundings. Only [mouzaPath] and [api] are worked out; the calls keep their
 * signatures until their server paths and replies are known.
 */
class MapRepository(@JvmField val api: ApiClient) {

    suspend fun sheets(ref: MouzaRef, mapType: String): List<String> =
        TODO("MapRepository.sheets: server call not recovered")

    suspend fun sheetMap(ref: MouzaRef, mapType: String, sheet: String, withCodes: List<*>): PlotMap =
        TODO("MapRepository.sheetMap: server call not recovered")

    suspend fun join(ref: MouzaRef, mapType: String, withCodes: List<*>): Combined =
        TODO("MapRepository.join: server call not recovered")

    suspend fun surroundings(ref: MouzaRef, mapType: String, withCodes: List<*>): Surroundings =
        TODO("MapRepository.surroundings: server call not recovered")

    companion object {
        /** Path of one mouza's maps, the same as the records API's map path. */
        @JvmStatic
        fun mouzaPath(ref: MouzaRef): String = app.records.RecordsApi.mapPath(ref)
    }
}
