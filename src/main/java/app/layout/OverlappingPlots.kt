package app.layout

// Own code: the plan map's visible plots, the sequence block that RouteCanvasRenderer walks.

/**
 * Yields the plots of the grid cells in rows rowFrom..rowTo and columns columnFrom..columnTo, each plot once (a plot
 * spanning several cells is marked in visited, one flag per plot of the grid's list).
 */
class OverlappingPlots(
    val rowFrom: Int,
    val rowTo: Int,
    val columnFrom: Int,
    val columnTo: Int,
    val grid: SpatialGrid,
    val visited: BooleanArray,
    completion: Any?,
) {

    /** Each plot's place in the grid's list, where its visited flag is (by identity, read once a frame). */
    private val positions = java.util.IdentityHashMap<Any, Int>(grid.plots.size).also { map ->
        grid.plots.forEachIndexed { index, plot -> map[plot] = index }
    }

    val plots: Sequence<Any?> = sequence {
        for (row in rowFrom..rowTo) {
            for (column in columnFrom..columnTo) {
                for (plot in grid.cells[row * grid.size + column]) {
                    val index = positions.getValue(plot)
                    if (!visited[index]) {
                        visited[index] = true
                        yield(plot)
                    }
                }
            }
        }
    }
}
