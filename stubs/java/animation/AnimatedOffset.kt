package animation

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector2D
import androidx.compose.ui.geometry.Offset

// The animated offset is Compose's Animatable of Offset.
typealias AnimatedOffset = Animatable<Offset, AnimationVector2D>
