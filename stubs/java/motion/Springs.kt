package motion

import androidx.compose.animation.core.SpringSpec
import androidx.compose.animation.core.VisibilityThreshold
import androidx.compose.animation.core.spring
import androidx.compose.ui.geometry.Offset

// Stand-in for the spring the library animates offsets with.
@JvmField
val offsetSpring: SpringSpec<Offset> = spring(visibilityThreshold = Offset.VisibilityThreshold)
