package pointer

import androidx.compose.ui.geometry.Offset

/** Compose's positionChange: how far the pointer moved; zero once consumed unless [ignoreConsumed]. */
fun positionDelta(change: PointerChange, ignoreConsumed: Boolean): Offset =
    if (change.isConsumed && !ignoreConsumed) Offset.Zero
    else Offset(change.position) - Offset(change.previousPosition)
