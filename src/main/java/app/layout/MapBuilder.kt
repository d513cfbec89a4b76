package app.layout

/** The result of building a sheet: its plot map. */
typealias SheetLoad = PlotMap

/** Builds a plot map from a sheet's geometry, as [SheetLoader] does. */
class MapBuilder {
    fun load(geometry: Any?, sheet: String): SheetLoad =
        SheetLoader.load(geometry as telrotor.model.SheetGeometry, sheet)
}
