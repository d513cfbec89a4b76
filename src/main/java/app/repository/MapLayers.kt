package app.repository

/** The map's layer switches; the settings store keeps them as [app.records.Layers]. */
typealias MapLayers = app.records.Layers
