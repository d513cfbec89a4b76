package app.ui.compose

import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.core.spring
import androidx.compose.foundation.shape.CornerSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.vector.ImageVector
import app.tokens.ColorSchemeKeyTokens
import app.tokens.MotionKey
import app.tokens.ShapeKeyTokens

// Stand-ins for the material3 internals ChipDefaults.kt uses, under the names it uses. Shapes only where
// the body needs the theme (colorFor, shapeFor, Icon).

/** material3's ColorScheme (j2_2), with the slot that caches the segmented-button colours. */
open class Resolution : j2_2() {
    var cachedLayout: MeasuredLayout? = null
}

/** material3's SegmentedButtonColors. */
class MeasuredLayout(
    val activeContainerColor: Color,
    val activeContentColor: Color,
    val activeBorderColor: Color,
    val inactiveContainerColor: Color,
    val inactiveContentColor: Color,
    val inactiveBorderColor: Color,
    val disabledActiveContainerColor: Color,
    val disabledActiveContentColor: Color,
    val disabledActiveBorderColor: Color,
    val disabledInactiveContainerColor: Color,
    val disabledInactiveContentColor: Color,
    val disabledInactiveBorderColor: Color,
)

/** material3's ColorScheme.fromToken. */
object MouzaKey {
    fun colorFor(scheme: Resolution, token: ColorSchemeKeyTokens): Color =
        throw UnsupportedOperationException("MouzaKey.colorFor")
}

/** material3's ShapeKeyTokens.value (the theme shape for a key). */
object StateHolder {
    @Composable
    fun shapeFor(key: ShapeKeyTokens): Shape = throw UnsupportedOperationException("StateHolder.shapeFor")
}

/** material3's ZeroCornerSize holder. */
object ContactsResponseSerializer {
    val ZeroCorner: CornerSize = object : CornerSize {}
}

/** The segmented-button content padding holder (Default). */
object ChipContentPadding {
    val Default: Any? = null
}

/** material3's MotionSchemeKeyTokens.value: the spec for a motion key (the UI stand-in does not animate). */
@Composable
fun <T> motionSpec(key: MotionKey): FiniteAnimationSpec<T> = spring()

/** material3's Icon(imageVector, contentDescription, modifier). */
@Composable
fun Icon(imageVector: ImageVector, contentDescription: String?, modifier: Modifier = Modifier) {
    throw UnsupportedOperationException("Icon")
}
