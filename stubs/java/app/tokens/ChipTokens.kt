package app.tokens

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

// Stand-ins for material3 token tables under the names the app uses: the colour-scheme and shape keys,
// the motion-scheme keys, and the outlined segmented-button tokens.

enum class ColorSchemeKeyTokens { OnSecondaryContainer, OnSurface, Outline, SecondaryContainer }

enum class ShapeKeyTokens { CornerFull }

enum class MotionKey { DefaultEffects, FastEffects, DefaultSpatial, FastSpatial }

object ChipTokens {
    val StartPadding: Dp = 12.dp
    val EndPadding: Dp = 18.dp
    val SelectedContainerColor = ColorSchemeKeyTokens.SecondaryContainer
    val SelectedContentColor = ColorSchemeKeyTokens.OnSecondaryContainer
    val OutlineColor = ColorSchemeKeyTokens.Outline
    val UnselectedContentColor = ColorSchemeKeyTokens.OnSurface
    val DisabledContentColor = ColorSchemeKeyTokens.OnSurface
    const val DisabledContentOpacity = 0.38f
    const val DisabledOutlineOpacity = 0.12f
    val ShapeKey = ShapeKeyTokens.CornerFull
}
