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

    val plots: Sequence<Any?> = sequence {
        for (row in rowFrom..rowTo) {
            for (column in columnFrom..columnTo) {
                for (plot in grid.cells[row * grid.size + column]) {
                    val index = grid.plots.indexOf(plot)
                    if (!visited[index]) {
                        visited[index] = true
                        yield(plot)
                    }
                }
            }
        }
    }
}
