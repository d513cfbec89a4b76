package app.coroutines

import androidx.compose.ui.graphics.Color

// Stand-in: names the app uses for Compose Color helpers (Color.Black, Color.Transparent, copy(alpha)).
object ColorUtilsKt {
    val Black: Color = Color.Black
    val Transparent: Color = Color.Transparent

    fun withAlpha(alpha: Float, color: Color): Color = color.copy(alpha = alpha)
}
