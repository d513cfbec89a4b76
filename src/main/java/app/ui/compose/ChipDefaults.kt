/*
 * Supplies the default look of chips: paddings, a check icon, an animated selection indicator, a
 * resolved colour set and a shape per item. The check vector and the colour set are each built on
 * first use and stored, the icon in CheckIconCache and the colours on the given Resolution, so
 * later calls reuse the same objects. SelectionIcon shows the check icon by default, and
 * cornerShape picks the shape from an item's position in a row.
 */
package app.ui.compose

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.fadeIn
import androidx.compose.animation.scaleIn
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CornerBasedShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import app.coroutines.ColorKt
import app.coroutines.ColorUtilsKt
import app.icons.CheckIconCache
import app.tokens.ChipTokens
import app.tokens.MotionKey
import java.util.ArrayList

object ChipDefaults {
  val StartPadding: Dp = ChipTokens.StartPadding
  val EndPadding: Dp = ChipTokens.EndPadding
  val Colors = ChipContentPadding.Default

  /** Check mark icon, built once and cached. */
  @Composable
  fun CheckIcon() {
    var check = CheckIconCache.icon
    if (check == null) {
      // The 24 by 24 viewport matches the 24dp size, so path coordinates map one to one onto dp.
      val builder = ImageVector.Builder("Filled.Check", 24.dp, 24.dp, 24.0f, 24.0f)
      val pathData = ArrayList<PathNode>(32)
      pathData.add(PathNode.MoveTo(9.0f, 16.17f))
      pathData.add(PathNode.LineTo(4.83f, 12.0f))
      // Relative to the previous point (4.83, 12), this step ends at (3.41, 13.41).
      pathData.add(PathNode.RelativeLineTo(-1.42f, 1.41f))
      pathData.add(PathNode.LineTo(9.0f, 19.0f))
      pathData.add(PathNode.LineTo(21.0f, 7.0f))
      // From (21, 7) this step ends at (19.59, 5.59) before the path closes.
      pathData.add(PathNode.RelativeLineTo(-1.41f, -1.41f))
      pathData.add(PathNode.Close)
      builder.addPath(pathData, fill = SolidColor(ColorUtilsKt.Black))
      check = builder.build()
      CheckIconCache.icon = check
    }
    // The icon is drawn at EndPadding size, and a null content description gives accessibility
    // services no label for it.
    Icon(check, null, Modifier.size(EndPadding))
  }

  /** Shows [activeContent] with a fade and scale-in while [active] is true. */
  @Composable
  fun SelectionIcon(active: Boolean, activeContent: @Composable () -> Unit = { CheckIcon() }) {
    // Entry fades in and scales up from 0 around the given transform origin; ExitTransition.None
    // removes the content without animation once active becomes false.
    AnimatedVisibility(
      visible = active,
      enter = fadeIn(motionSpec(MotionKey.DefaultEffects)) +
        scaleIn(
          initialScale = 0.0f,
          transformOrigin = ColorKt.transformOrigin(0.0f, 1.0f),
          animationSpec = motionSpec(MotionKey.FastSpatial),
        ),
      exit = ExitTransition.None,
    ) {
      activeContent()
    }
  }

  /**
   * The first call for a Resolution resolves every token and stores the result on it; later calls
   * return that stored instance, so token changes after the first call are not picked up.
   */
  fun measureLayout(density: Resolution): MeasuredLayout {
    val cached = density.cachedLayout
    return if (cached != null) cached else {
      val selectedToken = ChipTokens.SelectedContainerColor
      val selectedContainer = MouzaKey.colorFor(density, selectedToken)
      val selectedContent = MouzaKey.colorFor(density, ChipTokens.SelectedContentColor)
      val outlineToken = ChipTokens.OutlineColor
      val selectedBorder = MouzaKey.colorFor(density, outlineToken)
      // The same transparent value serves as both the unselected and the disabled unselected
      // container colour.
      val transparent = ColorUtilsKt.Transparent
      val unselectedContent = MouzaKey.colorFor(density, ChipTokens.UnselectedContentColor)
      val unselectedBorder = MouzaKey.colorFor(density, outlineToken)
      // Unlike the disabled content and border colours, the disabled selected container gets no
      // alpha.
      val disabledSelectedContainer = MouzaKey.colorFor(density, selectedToken)
      val disabledToken = ChipTokens.DisabledContentColor
      val disabledContent = MouzaKey.colorFor(density, disabledToken)
      val disabledContentAlpha = ChipTokens.DisabledContentOpacity
      val disabledSelectedContent = ColorUtilsKt.withAlpha(disabledContentAlpha, disabledContent)
      val disabledOutline = MouzaKey.colorFor(density, outlineToken)
      val disabledOutlineAlpha = ChipTokens.DisabledOutlineOpacity
      val disabledSelectedBorder = ColorUtilsKt.withAlpha(disabledOutlineAlpha, disabledOutline)
      val disabledUnselectedContent = ColorUtilsKt.withAlpha(disabledContentAlpha, MouzaKey.colorFor(density, disabledToken))
      val disabledUnselectedBorder = ColorUtilsKt.withAlpha(disabledOutlineAlpha, MouzaKey.colorFor(density, outlineToken))
      // The twelve colours are passed in order: selected, unselected, disabled selected and
      // disabled unselected, each as container, content and border.
      val created = MeasuredLayout(
        selectedContainer, selectedContent, selectedBorder, transparent, unselectedContent, unselectedBorder,
        disabledSelectedContainer, disabledSelectedContent, disabledSelectedBorder, transparent,
        disabledUnselectedContent, disabledUnselectedBorder,
      )
      density.cachedLayout = created
      created
    }
  }

  /** Shape of the item at [index] among [count] items: outer corners rounded, inner ones square. */
  @Composable
  fun cornerShape(index: Int, count: Int): Shape {
    val baseShape = StateHolder.shapeFor(ChipTokens.ShapeKey) as CornerBasedShape
    // A single item keeps every corner rounded, even though it is both first and last; otherwise,
    // with count 3, index 0 loses its end corners, index 2 loses its start corners and index 1
    // becomes a plain rectangle.
    if (count == 1) {
      return baseShape
    }
    if (index == 0) {
      val zero = ContactsResponseSerializer.ZeroCorner
      return baseShape.copy(topEnd = zero, bottomEnd = zero)
    }
    // An index beyond the last item is also given the rectangle.
    return if (index == count - 1) {
      val zero = ContactsResponseSerializer.ZeroCorner
      baseShape.copy(topStart = zero, bottomStart = zero)
    } else {
      ColorKt.RectangleShape
    }
  }
}
