package app.coroutines

import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.TransformOrigin

// Stand-in: names the app uses for Compose graphics helpers (TransformOrigin(x, y), RectangleShape).
object ColorKt {
    fun transformOrigin(pivotFractionX: Float, pivotFractionY: Float): TransformOrigin =
        TransformOrigin(pivotFractionX, pivotFractionY)

    val RectangleShape: Shape = androidx.compose.ui.graphics.RectangleShape
}
